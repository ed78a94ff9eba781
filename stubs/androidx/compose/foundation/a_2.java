// Stand-in: Compose foundation's background and clickable modifiers under the short name
// androidx.compose.foundation.a_2: `b(modifier, color, shape)` and `a(modifier, brush)` record
// "background"; `e(modifier, enabled, onClick, mask)` (bit 0 of mask: enabled by default) and
// `d(modifier, interactionSource, enabled, label, role, onClick)` record "focusTarget" [enabled] and
// "clickable" [onClick, enabled, null].
package androidx.compose.foundation;

import androidx.compose.ui.RecordedModifier;

public class a_2 {
    protected a_2() {
    }

    public static modifiers.Modifier b(Object modifier, long color, Object shape) {
        return RecordedModifier.on(modifier, "background", color, shape);
    }

    public static modifiers.Modifier a(Object modifier, Object brush) {
        return RecordedModifier.on(modifier, "background", brush);
    }

    public static modifiers.Modifier e(Object modifier, boolean enabled, Object onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    public static modifiers.Modifier d(Object modifier, Object interactionSource, boolean enabled, Object label, Object role,
            Object onClick) {
        // label and role are ignored here, while foundation's clickable passes them to
        // accessibility semantics.
        return clickable(u.i_2.focusInteractions(modifier, interactionSource), enabled, onClick);
    }

    static modifiers.Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        return RecordedModifier.on(RecordedModifier.on(modifier, "focusTarget", enabled), "clickable", onClick, enabled, null);
    }
}
