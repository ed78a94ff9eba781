/*
 * Holds SectionSkeleton's arguments so the composable can be called again with a new composer.
 * invoke ignores its second argument and always replays the stored values.
 */
package app.detail;

/** Restart of SectionSkeleton (a title bar over a row of item placeholders). */
public final class SectionSkeletonRestart implements o4.e_2 {
    public final float titleWidth;
    public final float itemWidth;
    public final float itemHeight;
    public final a0.Shape shape;
    public final boolean showLabel;
    public final float labelWidth;
    public final int changed;

    public SectionSkeletonRestart(float titleWidth, float itemWidth, float itemHeight, a0.Shape shape, boolean showLabel, float labelWidth,
            int changed) {
        this.titleWidth = titleWidth;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.shape = shape;
        this.showLabel = showLabel;
        this.labelWidth = labelWidth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed is ORed with 1 before H.d_2.a0 sees it, so its lowest bit is always set: 4
        // becomes 5, and 5 stays 5.
        ScreenContentKt.SectionSkeleton(this.titleWidth, this.itemWidth, this.itemHeight, this.shape, this.showLabel, this.labelWidth,
                (H.Composer) composer, H.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
