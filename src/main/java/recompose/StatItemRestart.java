// The restart lambda that
// ProfileComponentsKt.StatItem hands to its recompose scope, under the name recompose.StatItemRestart:
// it composes StatItem again with the same arguments.
package recompose;

import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one StatItem call. Unlike the merged restarts beside it, it has no kind,
 * and every invoke calls StatItem.
 */
public final class StatItemRestart implements Function2<Object, Object, Object> {
    private final String label;
    private final int value;
    private final long color;
    private final vector.IconRef icon;
    private final boolean highlighted;
    private final ui.Modifier2 modifier;
    private final int changed;

    public StatItemRestart(String label, int value, long color, vector.IconRef icon, boolean highlighted,
            ui.Modifier2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.icon = icon;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Repeats StatItem with the captured values on the composer passed in, which must be a
        // runtime.Composer. The flags are the stored changed with its lowest bit set, run through
        // H.d_2.a0; the force argument plays no part.
        app.dashboard.ProfileComponentsKt.StatItem(label, value, color, icon, highlighted, modifier,
                (runtime.Composer) composer, H.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
