// Stand-in: Compose foundation's focusable under the short name androidx.compose.foundation.d_2:
// `a(modifier, enabled, interactionSource, mask)` (bit 0 of mask: enabled by default) records
// "focusTarget" [enabled], and the source's focus interactions (see u.i_2).
package androidx.compose.foundation;

import androidx.compose.ui.RecordedModifier;

public class d_2 {
    protected d_2() {
    }

    public static modifiers.Modifier a(Object modifier, boolean enabled, Object interactionSource, int mask) {
        Object source = (mask & 2) != 0 ? null : interactionSource;
        return RecordedModifier.on(u.i_2.focusInteractions(modifier, source), "focusTarget", (mask & 1) != 0 || enabled);
    }
}
