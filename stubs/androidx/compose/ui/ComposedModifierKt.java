// Stand-in: androidx.compose.ui.ComposedModifierKt of Compose UI (not served for Android):
// Modifier.composed { } records its factory as a "composed" element, and materializeModifier runs
// each such factory (receiver Modifier, the composer, 0) inside a replace group, materializing what
// it returns in turn; other elements pass through, and a chain without composed elements comes back
// as it is. The subclass chain T.a_2, T.ComposedModifiers, T.ModifierMaterializer, T.AlignmentLayout,
// ui.ComposedModifiers, ui.AlignmentLayout, ui.Modifiers, app.ui.modifier.ModifierMaterializer,
// app.ui.AlignmentLayout, app.compose.ui.AlignmentLayout carries the code's other names.
package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    /**
     * Compose's composed also takes an inspectorInfo block, but only the factory is recorded here.
     */
    public static modifiers.Modifier composed(Object modifier, Object factory) {
        return RecordedModifier.on(modifier, "composed", factory);
    }

    public static modifiers.Modifier materializeModifier(Object composer, Object modifier) {
        Modifier chain = (Modifier) modifier;
        boolean anyComposed = false;
        for (Modifier.Element element : chain.elements()) anyComposed |= isComposed(element);
        if (!anyComposed) return (modifiers.Modifier) chain;
        H.p_2 c = (H.p_2) composer;
        c.U(0x48ae8da7);
        Modifier result = Modifier.Companion;
        for (Modifier.Element element : chain.elements()) {
            Modifier next = element;
            if (isComposed(element)) {
                Object produced = ((Function3) ((RecordedModifier) element).arg(0)).invoke(T.l_2.a, c, 0);
                next = materializeModifier(c, produced);
            }
            result = result.then(next);
        }
        c.p(false);
        return (modifiers.Modifier) result;
    }

    public static modifiers.Modifier materialize(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    private static boolean isComposed(Modifier.Element element) {
        return element instanceof RecordedModifier && ((RecordedModifier) element).kind.equals("composed");
    }
}
