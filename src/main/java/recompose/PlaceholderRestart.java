// A merged restart lambda of
// ProfileComponentsKt's shape composables, under the name recompose.PlaceholderRestart; kind 1
// composes Divider again with the same arguments and defaults mask.
package recompose;

import kotlin.jvm.functions.Function2;

public final class PlaceholderRestart implements Function2<Object, Object, Object> {
    private final ui.Modifier2 modifier;
    private final graphics.Shape shape;
    private final long color;
    private final int changed;
    /**
     * Passed to Divider unchanged, unlike changed, which gets its lowest bit set and goes through
     * H.d_2.a0.
     */
    private final int defaults;
    /**
     * Only kind 1 works; any other kind is stored without complaint and throws
     * IllegalStateException on invoke.
     */
    private final int kind;

    public PlaceholderRestart(ui.Modifier2 modifier, graphics.Shape shape, long color, int changed, int defaults,
            int kind) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 1) throw new IllegalStateException("PlaceholderRestart kind " + kind + " is not used by the code");
        // Repeats Divider with the captured modifier, shape and colour on the composer passed in,
        // which must be a runtime.Composer; the force argument plays no part.
        app.dashboard.ProfileComponentsKt.Divider(modifier, shape, color, (runtime.Composer) composer,
                H.d_2.a0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
