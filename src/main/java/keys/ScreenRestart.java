/*
 * Saves one ProfileComponentsKt.ProfileScreen call, with its seven navigation callbacks, view
 * model and flags, so invoke can repeat it with the composer it receives.
 */
package keys;

/** Recomposes ProfileComponentsKt.ProfileScreen with the same arguments (its restart block). */
public final class ScreenRestart implements o4.e_2 {
    private final functions.Function0 onOpenHome;
    private final functions.Function0 onOpenSearch;
    private final functions.Function0 onOpenSubscription;
    private final functions.Function0 onOpenArchive;
    private final functions.Function0 onOpenMyList;
    private final functions.Function0 onOpenUser;
    private final functions.Function0 onLoggedOut;
    private final app.dashboard.UserInfoViewModel viewModel;
    private final int changedFlags;

    /**
     * kind is accepted but not stored; the other arguments are kept as given.
     */
    public ScreenRestart(functions.Function0 onOpenHome, functions.Function0 onOpenSearch, functions.Function0 onOpenSubscription, functions.Function0 onOpenArchive, functions.Function0 onOpenMyList, functions.Function0 onOpenUser, functions.Function0 onLoggedOut, app.dashboard.UserInfoViewModel viewModel, int changedFlags, int kind) {
        this.onOpenHome = onOpenHome;
        this.onOpenSearch = onOpenSearch;
        this.onOpenSubscription = onOpenSubscription;
        this.onOpenArchive = onOpenArchive;
        this.onOpenMyList = onOpenMyList;
        this.onOpenUser = onOpenUser;
        this.onLoggedOut = onLoggedOut;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The order must match ProfileScreen's parameters, and all seven callbacks share one type,
        // so swapping two compiles yet passes the wrong callback. The flags are the saved value
        // with its lowest bit set, passed through H.d_2.a0.
        app.dashboard.ProfileComponentsKt.ProfileScreen(onOpenHome, onOpenSearch, onOpenSubscription, onOpenArchive, onOpenMyList, onOpenUser, onLoggedOut, viewModel, (runtime.Composer) composer, H.d_2.a0(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
