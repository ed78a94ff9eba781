// Stand-in: the focus modifiers of Compose UI (FocusRequesterModifierKt, FocusChangedModifierKt,
// FocusPropertiesKt) merged under the short name androidx.compose.ui.focus.a_2: b focusRequester,
// c onFocusChanged, a focusProperties. They record the kinds the node tree reads; FocusModifiers and
// FocusRequesterModifierKt are the readable names.
package androidx.compose.ui.focus;

import androidx.compose.ui.RecordedModifier;

public class a_2 {
    protected a_2() {
    }

    public static modifiers.Modifier b(Object modifier, Object focusRequester) {
        return RecordedModifier.on(modifier, "focusRequester", focusRequester);
    }

    public static modifiers.Modifier c(Object modifier, Object onFocusChanged) {
        return RecordedModifier.on(modifier, "onFocusChanged", onFocusChanged);
    }

    public static modifiers.Modifier a(Object modifier, Object scope) {
        return RecordedModifier.on(modifier, "focusProperties", scope);
    }

    public static modifiers.Modifier focusRequester(Object modifier, Object focusRequester) {
        return b(modifier, focusRequester);
    }

    public static modifiers.Modifier onFocusChanged(Object modifier, Object onFocusChanged) {
        return c(modifier, onFocusChanged);
    }

    public static modifiers.Modifier focusProperties(Object modifier, Object scope) {
        return a(modifier, scope);
    }
}
