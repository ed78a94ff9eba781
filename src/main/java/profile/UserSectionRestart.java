/*
 * Captures the arguments of one UserSection call so it can be repeated. invoke calls
 * ProfileComponentsKt.UserSection again with them on the composer passed in, using the stored
 * changedFlags with the lowest bit set, run through H.d_2.a0.
 */
package profile;

/** Recomposes ProfileComponentsKt.UserSection with the same arguments (its restart block). */
public final class UserSectionRestart implements o4.e_2 {
    private final app.model.UserProfile profile;
    private final boolean loading;
    private final focus.FocusRequester focusRequester;
    private final functions.Function0 onLogout;
    private final functions.Function1 openMenu;
    private final int changedFlags;

    public UserSectionRestart(app.model.UserProfile profile, boolean loading, focus.FocusRequester focusRequester, functions.Function0 onLogout, functions.Function1 openMenu, int changedFlags) {
        this.profile = profile;
        this.loading = loading;
        this.focusRequester = focusRequester;
        this.onLogout = onLogout;
        this.openMenu = openMenu;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A first argument that is not a Composer throws ClassCastException; the second argument
        // has no effect on the call.
        app.dashboard.ProfileComponentsKt.UserSection(profile, loading, focusRequester, onLogout, openMenu, (runtime.Composer) composer, H.d_2.a0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
