// A merged restart lambda of
// ProfileComponentsKt's two-text composables, under the name recompose.AvatarRestart; kind 2 composes
// LabelValue again with the same texts.
package recompose;

import kotlin.jvm.functions.Function2;

public final class AvatarRestart implements Function2<Object, Object, Object> {
    private final int changed;
    /**
     * Only kind 2 works. The constructor accepts any other kind, but it throws
     * IllegalStateException on the first invoke.
     */
    private final int kind;
    /**
     * Typed Object but cast to String at invoke, so a value of the wrong type fails only when the
     * restart runs.
     */
    private final Object first;
    private final Object second;

    public AvatarRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 2) throw new IllegalStateException("AvatarRestart kind " + kind + " is not used by the code");
        // The flags come from the stored changed with its lowest bit set, run through H.d_2.a0.
        app.dashboard.ProfileComponentsKt.LabelValue((String) first, (String) second, (runtime.Composer) composer,
                H.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
