/*
 * Keeps SkeletonBox's resolved arguments and replays them into the composer it is given; its
 * second argument is not read.
 */
package app.detail;

/** Restart of SkeletonBox with its resolved arguments and the original defaults mask. */
public final class SkeletonBoxRestart implements o4.e_2 {
    public final T.Modifier2 modifier;
    public final a0.Shape shape;
    public final b4.Pair alphaRange;
    public final T.BoxAlignment alignment;
    public final int changed;
    public final int defaults;

    public SkeletonBoxRestart(T.Modifier2 modifier, a0.Shape shape, b4.Pair alphaRange, T.BoxAlignment alignment, int changed, int defaults) {
        this.modifier = modifier;
        this.shape = shape;
        this.alphaRange = alphaRange;
        this.alignment = alignment;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed is ORed with 1 before H.d_2.a0, so 0 becomes 1; defaults goes through
        // exactly as captured.
        ScreenContentKt.SkeletonBox(this.modifier, this.shape, this.alphaRange, this.alignment, (H.Composer) composer, H.d_2.a0(this.changed | 1),
                this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
