/*
 * Replays StepIndicator with the stored count and width into the composer passed in; the second
 * argument is not read.
 */
package app.detail;

/** Restart of StepIndicator (a row of count placeholder blocks starting at width). */
public final class StepIndicatorRestart implements o4.e_2 {
    public final float width;
    public final int count;
    public final int changed;

    public StepIndicatorRestart(float width, int count, int changed) {
        this.width = width;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The constructor takes (width, count) but StepIndicator takes (count, width), so the swap
        // happens here.
        ScreenContentKt.StepIndicator(this.count, this.width, (H.Composer) composer, H.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
