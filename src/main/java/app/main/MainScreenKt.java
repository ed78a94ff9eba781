/*
 * Forwards every argument unchanged to app.imdb.ui.ResultsScreenKt.HomeScreen, so this HomeScreen
 * is that screen under another name; the abstract class holds no state and is never instantiated.
 */
package app.main;

/** The top250/{mode} route's screen: the top-250 list of app.imdb.ui.ResultsScreenKt. */
public abstract class MainScreenKt {
    public static void HomeScreen(app.category.MediaType mode, o4.a_2 onOpenHome, o4.a_2 onOpenSearch, o4.a_2 onOpenSubscription, o4.a_2 onOpenMyList,
            o4.a_2 onOpenUser, o4.c_2 onOpenItem, app.imdb.ImdbViewModel viewModel, H.p_2 composer, int changed) {
        app.imdb.ui.ResultsScreenKt.HomeScreen(mode, onOpenHome, onOpenSearch, onOpenSubscription, onOpenMyList, onOpenUser, onOpenItem, viewModel, composer, changed);
    }
}
