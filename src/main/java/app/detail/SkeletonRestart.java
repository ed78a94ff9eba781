/*
 * Replays one of two width-taking placeholders into the given composer, picked by variant.
 */
package app.detail;

/** Restart of the placeholders that take a title width: 0 RowSkeleton, 1 SectionTitleSkeleton. */
public final class SkeletonRestart implements o4.e_2 {
    public final float width;
    public final int changed;
    public final int variant;

    public SkeletonRestart(float width, int changed, int variant) {
        this.width = width;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        H.Composer c = (H.Composer) composer;
        // The stored changed with its lowest bit set, so 2 becomes 3.
        int flags = H.d_2.a0(this.changed | 1);
        // Only 0 selects RowSkeleton; every other value, 2 included, goes to SectionTitleSkeleton.
        if (this.variant == 0) {
            ScreenContentKt.RowSkeleton(this.width, c, flags);
        } else {
            ScreenContentKt.SectionTitleSkeleton(this.width, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
