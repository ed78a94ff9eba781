/*
 * Keeps every argument of one HomeComposables.HomeScreen call so that k can make the same call
 * again with the composer it is handed. The flags always come from the saved changed value.
 */
package archive;

/** The restart of HomeComposables.HomeScreen, with the view model it resolved. */
public final class i_2 implements o4.e_2 {
    public final o4.a_2 onOpenSearch;
    public final o4.a_2 onOpenCategory;
    public final o4.c_2 onOpenArchive;
    public final o4.a_2 onOpenSubscription;
    public final o4.a_2 onOpenMyList;
    public final o4.a_2 onOpenUser;
    public final o4.c_2 onOpenMedia;
    public final app.home.data.HomeViewModel viewModel;
    /**
     * The changed flags of the original call; k sets their lowest bit before passing them through
     * H.d_2.a0.
     */
    public final int changed;

    public i_2(o4.a_2 onOpenSearch, o4.a_2 onOpenCategory, o4.c_2 onOpenArchive, o4.a_2 onOpenSubscription, o4.a_2 onOpenMyList,
               o4.a_2 onOpenUser, o4.c_2 onOpenMedia, app.home.data.HomeViewModel viewModel, int changed) {
        this.onOpenSearch = onOpenSearch;
        this.onOpenCategory = onOpenCategory;
        this.onOpenArchive = onOpenArchive;
        this.onOpenSubscription = onOpenSubscription;
        this.onOpenMyList = onOpenMyList;
        this.onOpenUser = onOpenUser;
        this.onOpenMedia = onOpenMedia;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // The argument order must match HomeScreen's parameters, and the five o4.a_2 callbacks
        // share a type, so a swap would still compile.
        app.home.data.HomeComposables.HomeScreen(onOpenSearch, onOpenCategory, onOpenArchive, onOpenSubscription, onOpenMyList, onOpenUser,
                onOpenMedia, viewModel, (H.p_2) composer, H.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
