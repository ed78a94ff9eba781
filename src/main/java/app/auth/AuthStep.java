/*
 * Builds each requested view model from the repositories that AppGraph exposes. The KClass entry
 * point turns the class into a Java Class and walks a chain of identity checks. Several requested
 * classes share one implementation; for example, asking for search.SearchViewModel yields an
 * app.pages.SearchViewModel. A SavedStateHandle is created only for the view models listed after
 * it, and any class not listed ends in an IllegalArgumentException.
 */
package app.auth;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.AppGraph;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The view-model factory the screens ask for (under its names ViewModelFactory and the like): makes
 * each of the program's view models with the repositories of the AppGraph, and a SavedStateHandle
 * of the navigation entry for those that read route arguments.
 */
public final class AuthStep implements W3.f_2 {
    /**
     * Every dependency is read from this graph through its getters at the moment a view model is
     * created.
     */
    private final AppGraph g;

    public AuthStep(AppGraph graph) {
        this.g = graph;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // The cast is unchecked: the caller gets whatever instance the chain below picks for that
        // class.
        return (T) create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /**
     * Classes are compared with ==, so a subclass of a listed class matches nothing and reaches
     * the exception.
     */
    private ViewModel create(Class<?> c, CreationExtras extras) {
        if (c == app.intro.IntroViewModel.class) return new app.intro.IntroViewModel(g.getConfigRepository(), g.getSessionStore());
        if (c == app.auth.ui.TvShellViewModel.class) return new app.auth.ui.TvShellViewModel(g.getConfigRepository(), g.getSessionStore());
        if (c == app.auth.ui.SideMenuViewModel.class) {
            return new app.auth.ui.SideMenuViewModel(g.getSessionStore(), g.getConfigRepository(), g.getPreferences());
        }
        if (c == app.auth.ui2.AuthViewModel.class) return new app.auth.ui2.AuthViewModel(g.getAuthRepository(), g.getConfigRepository());
        if (c == app.home.data.HomeViewModel.class) return new app.home.data.HomeViewModel(g.getHomeRepository(), g.getConfigRepository());
        if (c == app.archive.ArchiveViewModel.class) return new app.archive.ArchiveViewModel(g.getArchiveDataSource());
        if (c == app.category.CategoryViewModel.class) return new app.category.CategoryViewModel(g.getSectionLoader());
        if (c == app.collections.CollectionsViewModel.class) return new app.collections.CollectionsViewModel(g.getArchiveDataSource());
        if (c == app.imdb.ImdbViewModel.class) return new app.imdb.ImdbViewModel(g.getArchiveDataSource());
        // Requests for either search class both produce an app.pages.SearchViewModel.
        if (c == app.pages.SearchViewModel.class || c == search.SearchViewModel.class) {
            return new app.pages.SearchViewModel(g.getArchiveDataSource());
        }
        if (c == app.list.ui.MyListViewModel.class) return new app.list.ui.MyListViewModel(g.getWatchlist());
        if (c == app.dashboard.UserInfoViewModel.class) {
            return new app.dashboard.UserInfoViewModel(g.getAccountRepository(), g.getConfigRepository());
        }
        // Requests for either FocusRequesterState or ApiRepository both produce an ApiRepository.
        if (c == app.subscription.FocusRequesterState.class || c == app.subscription.ApiRepository.class) {
            return new app.subscription.ApiRepository(g.getSubscriptionRepository(), g.getConfigRepository());
        }
        if (c == app.player.ui.PlaybackSessionViewModel.class) {
            // A new PlaybackSessionStore is built around the graph's request registry for each
            // PlaybackSessionViewModel.
            return new app.player.ui.PlaybackSessionViewModel(new app.model2.PlaybackSessionStore(g.getRequestRegistry()));
        }
        // This step sits after every view model that needs no handle, so those can be created
        // without it. createSavedStateHandle throws when the extras do not carry the saved-state
        // and view-model-store owners.
        SavedStateHandle h = SavedStateHandleSupport.createSavedStateHandle(extras);
        // Any of the three detail classes produces a DetailViewModel that reads its route
        // arguments from the handle.
        if (c == app.detail.HomeViewModel.class || c == app.detail.DetailViewModel.class || c == details.DetailsViewModel.class) {
            return new app.detail.DetailViewModel(h, g.getMovieRepository(), g.getPlayOnlineGate(), g.getConfigRepository());
        }
        if (c == app.navigation.LauncherEntryViewModel.class) {
            return new app.navigation.LauncherEntryViewModel(h, g.getMovieRepository(), g.getPlayOnlineGate(), g.getRequestRegistry());
        }
        // Requests for either PlaybackViewModel or PlayerStateHolder both produce a
        // PlayerStateHolder.
        if (c == app.player.ui.PlaybackViewModel.class || c == app.player.ui.PlayerStateHolder.class) {
            return new app.player.ui.PlayerStateHolder(h, g.getRequestRegistry(), g.getPlaybackProgressStore(), g.getTvSyncManager());
        }
        throw new IllegalArgumentException("No view model " + c.getName());
    }
}
