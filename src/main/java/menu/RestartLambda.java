/*
 * Saves one CountdownDisplay call so invoke can repeat it with the composer it receives.
 */
package menu;

/** Recomposes ProfileComponentsKt.CountdownDisplay with the same countdown (its restart block). */
public final class RestartLambda implements o4.e_2 {
    private final app.dashboard.SubscriptionCountdown countdown;
    private final int changedFlags;

    /**
     * kind is accepted but not stored.
     */
    public RestartLambda(app.dashboard.SubscriptionCountdown countdown, int changedFlags, int kind) {
        this.countdown = countdown;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The saved flags get their lowest bit set and go through H.d_2.a0.
        app.dashboard.ProfileComponentsKt.CountdownDisplay(countdown, (runtime.Composer) composer, H.d_2.a0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
