// Stand-in support for the TV Material stand-ins (tv-material, not served; no name of the code): how
// they put a node into the tree that the Compose UI stand-in keeps (the way the code's own layouts do:
// startReusableNode, create or use the node, the four setters, the content, end the node), provide
// composition locals and remember values.
package K2;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import java.util.function.Supplier;

public final class Emit {
    private Emit() {
    }

    /** One node with the given modifier and measure policy; `content` emits its children. */
    public static void node(H.p_2 composer, Object modifier, Object measurePolicy, Runnable content) {
        int keyHash = composer.P_3;
        Object locals = composer.m();
        Object materialized = T.a_2.d(composer, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier);
        composer.Y();
        if (composer.O) {
            composer.l(LayoutNode.Constructor);
        } else {
            composer.h0();
        }
        H.d_2.W(composer, measurePolicy, LayoutNode.SetMeasurePolicy);
        H.d_2.W(composer, locals, LayoutNode.SetResolvedCompositionLocals);
        H.d_2.W(composer, keyHash, LayoutNode.SetCompositeKeyHash);
        H.d_2.W(composer, materialized, LayoutNode.SetModifier);
        if (content != null) content.run();
        composer.p(true);
    }

    /** CompositionLocalProvider(values) { body } with provided values of any of the code's names. */
    public static void provide(H.p_2 composer, Runnable body, Object... provided) {
        ProvidedValue<?>[] values = new ProvidedValue<?>[provided.length];
        for (int i = 0; i < provided.length; i++) values[i] = ((H.q0_2) provided[i]).real;
        composer.startProviders(values);
        body.run();
        composer.endProviders();
    }

    /** remember { init() } at the current slot. */
    public static Object remember(H.p_2 composer, Supplier<Object> init) {
        Object value = composer.K();
        if (value == H.l_2.a) {
            value = init.get();
            composer.e0(value);
        }
        return value;
    }

    /** A composable content lambda taking a scope (BoxScope / ColumnScope), as the layouts call it. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, H.p_2 composer) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(androidx.compose.foundation.layout.b_2.a, composer, 6);
    }
}
