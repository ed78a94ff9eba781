// Stand-in: Compose UI / foundation modifiers under the name app.list.ui.BorderModifiers (inherits
// clip and border from M3.BorderModifiers): clip / shaped / clipShape record "clip" [shape];
// border(modifier, width, color, shape) records "border" [width, color, shape]; the one-argument
// border(modifier, shape) clips to the shape; the one-argument
// border / withBorderDefaults / decorated (on the full-width row before a lazy row) record
// "focusRestorer"; border(modifier, all) records "padding" on all four sides; insetsPadding records
// "windowInsetsPadding" [insets]; backHandler is androidx.activity's BackHandler(enabled, onBack).
package app.list.ui;

import androidx.compose.ui.RecordedModifier;

public final class BorderModifiers extends M3.BorderModifiers {
    private BorderModifiers() {
    }

    public static modifiers.Modifier border(Object modifier, float width, long color, Object shape) {
        return j(modifier, width, color, shape);
    }

    public static modifiers.Modifier border(Object modifier, app.shape.Shape shape) {
        return clip(modifier, shape);
    }

    public static modifiers.Modifier shaped(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static modifiers.Modifier clipShape(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static modifiers.Modifier border(Object modifier) {
        return RecordedModifier.on(modifier, "focusRestorer");
    }

    public static modifiers.Modifier withBorderDefaults(Object modifier) {
        return border(modifier);
    }

    public static modifiers.Modifier decorated(Object modifier) {
        return border(modifier);
    }

    public static modifiers.Modifier border(Object modifier, float all) {
        return androidx.compose.foundation.layout.a_2.i(modifier, all);
    }

    public static modifiers.Modifier insetsPadding(Object modifier, Object insets) {
        return RecordedModifier.on(modifier, "windowInsetsPadding", insets);
    }

    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
