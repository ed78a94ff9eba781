/*
 * A composable entry point that forwards every navigation callback, the view model, the composer
 * and the changed flags unchanged to CollectionsScreen.
 */
package app.ranking;

/** The collections route's screen: the collections of app.collections.CollectionsContentKt. */
public abstract class RankingScreenKt {
    public static void RankingScreen(o4.a_2 onOpenHome, o4.a_2 onOpenSearch, o4.a_2 onOpenSubscription, o4.a_2 onOpenMyList, o4.a_2 onOpenUser,
            o4.c_2 onOpenArchive, app.collections.CollectionsViewModel viewModel, H.p_2 composer, int changed) {
        // Each argument is only cast to the type CollectionsScreen takes. The changed bitmask is
        // passed as is, so its bits keep their meaning there.
        app.collections.CollectionsContentKt.CollectionsScreen((functions.Action) onOpenHome, (functions.Action) onOpenSearch, (functions.Action) onOpenSubscription,
                (functions.Action) onOpenMyList, (functions.Action) onOpenUser, (functions.Callback) onOpenArchive, viewModel, (runtime.Composer) composer, changed);
    }
}
