/*
 * Captures every argument of one CountdownTimer call so the call can be made again. invoke repeats
 * ProfileComponentsKt.CountdownTimer with those values on the composer it receives. The flags it
 * passes are the stored changedFlags with the lowest bit set, run through H.d_2.a0, whatever
 * invoke's second argument holds.
 */
package profile;

/** Recomposes ProfileComponentsKt.CountdownTimer (the subscription card) with the same arguments (its restart block). */
public final class SubscriptionCardRestart implements o4.e_2 {
    private final app.model.UserProfile profile;
    private final boolean loading;
    private final focus.FocusRequester focusRequester;
    private final focus.FocusRequester nextFocusRequester;
    private final functions.Function0 onOpenSubscription;
    private final functions.Function1 openMenu;
    private final ui.Modifier2 modifier;
    private final int changedFlags;

    public SubscriptionCardRestart(app.model.UserProfile profile, boolean loading, focus.FocusRequester focusRequester, focus.FocusRequester nextFocusRequester, functions.Function0 onOpenSubscription, functions.Function1 openMenu, ui.Modifier2 modifier, int changedFlags) {
        this.profile = profile;
        this.loading = loading;
        this.focusRequester = focusRequester;
        this.nextFocusRequester = nextFocusRequester;
        this.onOpenSubscription = onOpenSubscription;
        this.openMenu = openMenu;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer argument must be a runtime.Composer, or the cast throws ClassCastException.
        app.dashboard.ProfileComponentsKt.CountdownTimer(profile, loading, focusRequester, nextFocusRequester, onOpenSubscription, openMenu, modifier, (runtime.Composer) composer, H.d_2.a0(changedFlags | 1));
        // Returns Unit after the call, never anything from the composable itself.
        return kotlin.Unit.INSTANCE;
    }
}
