// Stand-in: KeyInputModifierKt of Compose UI under the short name androidx.compose.ui.input.key.a_2:
// b onKeyEvent, a onPreviewKeyEvent (the handlers get a k0.KeyEvent and return Boolean; the node tree
// delivers them). KeyInputModifierKt is the readable name.
package androidx.compose.ui.input.key;

import androidx.compose.ui.RecordedModifier;

public class a_2 {
    protected a_2() {
    }

    public static modifiers.Modifier b(Object modifier, Object onKeyEvent) {
        return RecordedModifier.on(modifier, "onKeyEvent", onKeyEvent);
    }

    public static modifiers.Modifier a(Object modifier, Object onPreviewKeyEvent) {
        return RecordedModifier.on(modifier, "onPreviewKeyEvent", onPreviewKeyEvent);
    }

    public static modifiers.Modifier onKeyEvent(Object modifier, Object onKeyEvent) {
        return b(modifier, onKeyEvent);
    }

    public static modifiers.Modifier onPreviewKeyEvent(Object modifier, Object onPreviewKeyEvent) {
        return a(modifier, onPreviewKeyEvent);
    }
}
