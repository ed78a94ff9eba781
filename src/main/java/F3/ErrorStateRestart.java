/*
 * Restarts the detail screen's error state: invoke calls ScreenContentKt.ErrorState again with the
 * message, the retry action and the mask it captured at construction.
 */
package F3;

import app.detail.ScreenContentKt;

/** Restart of the detail screen's error state (message and retry button). */
public final class ErrorStateRestart implements o4.e_2 {
    public final String message;
    public final o4.Action onRetry;
    public final int changed;

    public ErrorStateRestart(String message, o4.Action onRetry, int changed) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 1 is set on the stored mask before the mask goes to H.d_2.a0; the changedArg passed
        // to invoke is ignored.
        ScreenContentKt.ErrorState(this.message, this.onRetry, (H.Composer) composer, H.d_2.a0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
