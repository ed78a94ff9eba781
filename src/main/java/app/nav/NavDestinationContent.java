/*
 * Supplies the screen body for a set of navigation destinations, plus one lazy-list item, through
 * the single four-argument function i; the destination number given at construction picks the
 * branch. For numbers 0 to 11 the stored object is a K_2 controller. Each of those branches builds
 * remembered callbacks around it (NavRouteAction, NavRedirectFunction, DeepLinkNavigator,
 * NavigateToRouteAction and a few others) and hands them, in a fixed order, to one screen
 * composable. Four branches first look up TvShellViewModel and follow its sessionState: TRUE shows
 * the screen, null shows a status message, and FALSE shows nothing. Any other number treats the
 * stored object as a String and draws it as the heading of the first list item. Each remembered
 * callback is rebuilt only when the composer reports a change in its keys or still holds the
 * sentinel in H.l_2.a.
 */
package app.nav;

import A0.H_2;

import A1.Q_2;

import C2.K_2;

import app.category.GenreScreenKt;
import app.category.MediaType;
import app.category.ProviderLambda;

import H.W_2;
import H.b0_2;
import H.m0_2;

import app.home.data.HomeComposables;

import K2.c0_2;
import K2.d0_2;

import app.player.ui.PlaybackSessionViewModel;
import app.player.ui.PlayerUiKt;

import app.pages.SearchComponentsKt;

import app.detail.ScreenContentKt;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.archive.ArchiveQuery;
import app.concurrent.Callbacks;
import app.components.CardComponents;
import app.compose.ComposerCache;
import app.main.MainScreenKt;
import app.list.ui.MyListScreens;
import app.dashboard.ProfileComponentsKt;
import app.ranking.RankingScreenKt;
import app.auth.ui.TvShellViewModel;
import app.subscription.PlayerActions;
import app.subscription.SubscriptionScreenKt;
import app.theme.ThemeColors;

import b4.z_2;

/**
 * Composable content of the navigation destinations; {@code destination} selects the screen.
 */
public final class NavDestinationContent implements o4.g {
    /**
     * Selects the branch taken in i. Values 0 to 11 are named cases; every other value, including
     * negative ones, falls to the list-item default. The value is final and set in the
     * constructor, so one instance always draws the same branch.
     */
    public final int destination;
    /**
     * Holds a K_2 controller for destinations 0 to 11 and a String heading for any other value.
     * The field is typed Object and i casts it to the kind its branch expects, so a mismatched
     * pair is not caught at construction. It fails with ClassCastException on the first call to i.
     */
    public final Object navController;

    /**
     * Stores both values with no checks. The caller must pair the destination number with the
     * matching kind of object, as described on the field, or the first composition of this
     * instance throws.
     */
    public NavDestinationContent(int i, Object obj) {
        this.destination = i;
        this.navController = obj;
    }

    /**
     * Body for destination 8. It reads the four arguments as the composable scope, the back-stack
     * entry, the composer and a change mask. From the shared controller it builds seven remembered
     * callbacks: five o4.a_2 actions and two o4.c_2 callbacks. It passes them to
     * HomeComposables.HomeRouteContent with null and 0 as the trailing arguments, then returns
     * z_2.a.
     */
    private final Object composeHomeRoute(Object obj, Object obj2, Object obj3, Object obj4) {
        p.m_2 composable = (p.m_2) obj;
        C2.l_2 it = (C2.l_2) obj2;
        H.p_2 composer = (H.p_2) obj3;
        ((Number) obj4).intValue();
        // Each argument is passed, with its parameter name, to p4.j_2.f before any use. The
        // back-stack entry is not read again in this body; only the controller field drives the
        // callbacks.
        p4.j_2.f(composable, "$this$composable");
        p4.j_2.f(it, "it");
        composer.U(1245873867);
        K_2 navController = (K_2) this.navController;
        // First cached slot. K() returns the object stored on the previous pass. A new
        // NavRouteAction is built and stored through e0 only when h reports the controller as
        // changed or the slot still holds the sentinel in empty. Without this test every
        // recomposition would give the screen a new callback object.
        boolean changed0 = composer.h(navController);
        Object objRememberedValue0 = composer.K();
        W_2 empty = H.l_2.a;
        if (changed0 || objRememberedValue0 == empty) {
            objRememberedValue0 = new NavRouteAction(navController, 24);
            composer.e0(objRememberedValue0);
        }
        o4.a_2 action0 = (o4.a_2) objRememberedValue0;
        // The next slots repeat the pattern, but take their change flag from
        // ComposerCache.changedWithKey with a key number of their own in place of a direct h call.
        // That flag is combined with the sentinel test exactly as in the first slot.
        boolean changed1 = ComposerCache.changedWithKey(composer, false, 1245876429, navController);
        Object objRememberedValue1 = composer.K();
        if (changed1 || objRememberedValue1 == empty) {
            objRememberedValue1 = new NavRouteAction(navController, 25);
            composer.e0(objRememberedValue1);
        }
        o4.a_2 action1 = (o4.a_2) objRememberedValue1;
        boolean changed2 = ComposerCache.changedWithKey(composer, false, 1245879038, navController);
        Object objRememberedValue2 = composer.K();
        if (changed2 || objRememberedValue2 == empty) {
            // DeepLinkNavigator is read as o4.c_2, not o4.a_2, so it fills a parameter slot of a
            // different function type than the route actions around it. Index 6 here and 7 below
            // are the two DeepLinkNavigator numbers this body uses.
            objRememberedValue2 = new DeepLinkNavigator(navController, 6);
            composer.e0(objRememberedValue2);
        }
        o4.c_2 callback0 = (o4.c_2) objRememberedValue2;
        boolean changed3 = ComposerCache.changedWithKey(composer, false, 1245882321, navController);
        Object objRememberedValue3 = composer.K();
        if (changed3 || objRememberedValue3 == empty) {
            objRememberedValue3 = new NavRouteAction(navController, 26);
            composer.e0(objRememberedValue3);
        }
        o4.a_2 action2 = (o4.a_2) objRememberedValue3;
        boolean changed4 = ComposerCache.changedWithKey(composer, false, 1245885003, navController);
        Object objRememberedValue4 = composer.K();
        if (changed4 || objRememberedValue4 == empty) {
            objRememberedValue4 = new NavRouteAction(navController, 27);
            composer.e0(objRememberedValue4);
        }
        o4.a_2 action3 = (o4.a_2) objRememberedValue4;
        boolean changed5 = ComposerCache.changedWithKey(composer, false, 1245887408, navController);
        Object objRememberedValue5 = composer.K();
        if (changed5 || objRememberedValue5 == empty) {
            // Across this class the NavRedirectFunction indices run from 0 to 20 and each is used
            // once, as are the NavRouteAction indices 0 to 29. Check this list before adding a new
            // site.
            objRememberedValue5 = new NavRedirectFunction(navController, 14);
            composer.e0(objRememberedValue5);
        }
        // The redirect is stored as p4.h_2 and then cast again to o4.a_2 to fill an action slot.
        // Both casts throw ClassCastException if the class stops implementing either type.
        p4.h_2 redirect0 = (p4.h_2) objRememberedValue5;
        composer.p(false);
        o4.a_2 action4 = (o4.a_2) redirect0;
        // A new U group begins after the p(false) above and is closed by the p(false) after the
        // second DeepLinkNavigator. The last callback is therefore cached inside a separate group
        // from the five before it.
        composer.U(1245889047);
        boolean changed6 = composer.h(navController);
        Object objRememberedValue6 = composer.K();
        if (changed6 || objRememberedValue6 == empty) {
            objRememberedValue6 = new DeepLinkNavigator(navController, 7);
            composer.e0(objRememberedValue6);
        }
        o4.c_2 callback1 = (o4.c_2) objRememberedValue6;
        composer.p(false);
        // The callbacks are ordered action, action, callback, action, action, redirect, callback.
        // Swapping two o4.a_2 arguments still compiles but sends a click to the wrong target, so
        // keep the order in step with HomeRouteContent's parameters.
        HomeComposables.HomeRouteContent(action0, action1, callback0, action2, action3, action4, callback1, null, composer, 0);
        // z_2.a is the value every non-throwing path in this class returns.
        return z_2.a;
    }

    /**
     * Body for destination 9. It has the same shape as the home body, with six callbacks.
     * NavRedirectFunction 15 and 16 fill the first and fifth positions, NavRouteAction 28 and 29
     * the second and third, and NavigateToRouteAction 0 the fourth, with DeepLinkNavigator 9 last.
     * All go to SearchComponentsKt.SearchScreen.
     */
    private final Object composeSearchRoute(Object obj, Object obj2, Object obj3, Object obj4) {
        p.m_2 composable = (p.m_2) obj;
        C2.l_2 it = (C2.l_2) obj2;
        H.p_2 composer = (H.p_2) obj3;
        ((Number) obj4).intValue();
        p4.j_2.f(composable, "$this$composable");
        p4.j_2.f(it, "it");
        composer.U(1245917964);
        K_2 navController = (K_2) this.navController;
        // The first slot sits alone in the group opened by U just above. It is rebuilt when h
        // reports the controller changed or the slot holds the sentinel, and p(false) closes the
        // group before the next U opens another.
        boolean changed0 = composer.h(navController);
        Object objRememberedValue0 = composer.K();
        W_2 empty = H.l_2.a;
        if (changed0 || objRememberedValue0 == empty) {
            objRememberedValue0 = new NavRedirectFunction(navController, 15);
            composer.e0(objRememberedValue0);
        }
        p4.h_2 redirect0 = (p4.h_2) objRememberedValue0;
        composer.p(false);
        o4.a_2 onSearchClick = (o4.a_2) redirect0;
        composer.U(1245919697);
        boolean changed1 = composer.h(navController);
        Object objRememberedValue1 = composer.K();
        if (changed1 || objRememberedValue1 == empty) {
            objRememberedValue1 = new NavRouteAction(navController, 28);
            composer.e0(objRememberedValue1);
        }
        o4.a_2 action0 = (o4.a_2) objRememberedValue1;
        // From here on, each change flag comes from ComposerCache.changedWithKey with a new key
        // number. The slot logic is otherwise identical to the one above.
        boolean changed2 = ComposerCache.changedWithKey(composer, false, 1245922413, navController);
        Object objRememberedValue2 = composer.K();
        if (changed2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new NavRouteAction(navController, 29);
            composer.e0(objRememberedValue2);
        }
        o4.a_2 action1 = (o4.a_2) objRememberedValue2;
        boolean changed3 = ComposerCache.changedWithKey(composer, false, 1245924971, navController);
        Object objRememberedValue3 = composer.K();
        if (changed3 || objRememberedValue3 == empty) {
            // NavigateToRouteAction appears only in destinations 9 to 11, with indices 0 to 6,
            // each used once in this class.
            objRememberedValue3 = new NavigateToRouteAction(navController, 0);
            composer.e0(objRememberedValue3);
        }
        o4.a_2 action2 = (o4.a_2) objRememberedValue3;
        boolean changed4 = ComposerCache.changedWithKey(composer, false, 1245927376, navController);
        Object objRememberedValue4 = composer.K();
        if (changed4 || objRememberedValue4 == empty) {
            objRememberedValue4 = new NavRedirectFunction(navController, 16);
            composer.e0(objRememberedValue4);
        }
        // The second redirect is also read as p4.h_2 and cast to o4.a_2 before being passed on.
        p4.h_2 redirect1 = (p4.h_2) objRememberedValue4;
        composer.p(false);
        o4.a_2 action3 = (o4.a_2) redirect1;
        composer.U(1245929015);
        boolean changed5 = composer.h(navController);
        Object objRememberedValue5 = composer.K();
        if (changed5 || objRememberedValue5 == empty) {
            objRememberedValue5 = new DeepLinkNavigator(navController, 9);
            composer.e0(objRememberedValue5);
        }
        o4.c_2 callback0 = (o4.c_2) objRememberedValue5;
        composer.p(false);
        // The search screen's argument order is: search click, two route actions, one navigate
        // action, a redirect, then the DeepLinkNavigator callback, with null and 0 as the trailing
        // arguments.
        SearchComponentsKt.SearchScreen(onSearchClick, action0, action1, action2, action3, callback0, null, composer, 0);
        return z_2.a;
    }

    /**
     * Body for destination 10. It has the search body's shape, but NavigateToRouteAction 1 to 3
     * fill the three middle actions. NavRedirectFunction 17 and 18 take the first and fifth
     * positions, and DeepLinkNavigator 10 is last. All go to GenreScreenKt.GenreScreen.
     */
    private final Object composeGenreRoute(Object obj, Object obj2, Object obj3, Object obj4) {
        p.m_2 composable = (p.m_2) obj;
        C2.l_2 it = (C2.l_2) obj2;
        H.p_2 composer = (H.p_2) obj3;
        ((Number) obj4).intValue();
        p4.j_2.f(composable, "$this$composable");
        p4.j_2.f(it, "it");
        composer.U(1245934828);
        K_2 navController = (K_2) this.navController;
        boolean changed0 = composer.h(navController);
        Object objRememberedValue0 = composer.K();
        W_2 empty = H.l_2.a;
        if (changed0 || objRememberedValue0 == empty) {
            // The first redirect, index 17, is rebuilt only on a controller change reported by h
            // or when the slot holds the sentinel.
            objRememberedValue0 = new NavRedirectFunction(navController, 17);
            composer.e0(objRememberedValue0);
        }
        p4.h_2 redirect0 = (p4.h_2) objRememberedValue0;
        composer.p(false);
        o4.a_2 onSearchClick = (o4.a_2) redirect0;
        composer.U(1245936363);
        boolean changed1 = composer.h(navController);
        Object objRememberedValue1 = composer.K();
        if (changed1 || objRememberedValue1 == empty) {
            // The three navigate actions are created in order 1, 2, 3 and passed in that order.
            // Reordering the indices changes which screen action maps to which navigate variant.
            objRememberedValue1 = new NavigateToRouteAction(navController, 1);
            composer.e0(objRememberedValue1);
        }
        o4.a_2 action0 = (o4.a_2) objRememberedValue1;
        boolean changed2 = ComposerCache.changedWithKey(composer, false, 1245939057, navController);
        Object objRememberedValue2 = composer.K();
        if (changed2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new NavigateToRouteAction(navController, 2);
            composer.e0(objRememberedValue2);
        }
        o4.a_2 action1 = (o4.a_2) objRememberedValue2;
        boolean changed3 = ComposerCache.changedWithKey(composer, false, 1245941739, navController);
        Object objRememberedValue3 = composer.K();
        if (changed3 || objRememberedValue3 == empty) {
            objRememberedValue3 = new NavigateToRouteAction(navController, 3);
            composer.e0(objRememberedValue3);
        }
        o4.a_2 action2 = (o4.a_2) objRememberedValue3;
        boolean changed4 = ComposerCache.changedWithKey(composer, false, 1245944144, navController);
        Object objRememberedValue4 = composer.K();
        if (changed4 || objRememberedValue4 == empty) {
            objRememberedValue4 = new NavRedirectFunction(navController, 18);
            composer.e0(objRememberedValue4);
        }
        p4.h_2 redirect1 = (p4.h_2) objRememberedValue4;
        composer.p(false);
        o4.a_2 action3 = (o4.a_2) redirect1;
        composer.U(1245946511);
        boolean changed5 = composer.h(navController);
        Object objRememberedValue5 = composer.K();
        if (changed5 || objRememberedValue5 == empty) {
            // DeepLinkNavigator 10 is the only o4.c_2 argument to the genre screen and occupies
            // the sixth position.
            objRememberedValue5 = new DeepLinkNavigator(navController, 10);
            composer.e0(objRememberedValue5);
        }
        o4.c_2 callback0 = (o4.c_2) objRememberedValue5;
        composer.p(false);
        // Arguments are: search click, three navigate actions, a redirect, the DeepLinkNavigator
        // callback, null and 0. Keep them aligned with GenreScreen's parameters, since the five
        // actions share one type.
        GenreScreenKt.GenreScreen(onSearchClick, action0, action1, action2, action3, callback0, null, composer, 0);
        return z_2.a;
    }

    /**
     * Body for destination 11. It repeats the genre shape with NavigateToRouteAction 4 to 6,
     * NavRedirectFunction 19 and 20 and DeepLinkNavigator 11, and the result is drawn by
     * RankingScreenKt.RankingScreen.
     */
    private final Object composeRankingRoute(Object obj, Object obj2, Object obj3, Object obj4) {
        p.m_2 composable = (p.m_2) obj;
        C2.l_2 it = (C2.l_2) obj2;
        H.p_2 composer = (H.p_2) obj3;
        ((Number) obj4).intValue();
        p4.j_2.f(composable, "$this$composable");
        p4.j_2.f(it, "it");
        composer.U(1245969132);
        K_2 navController = (K_2) this.navController;
        boolean changed0 = composer.h(navController);
        Object objRememberedValue0 = composer.K();
        W_2 empty = H.l_2.a;
        if (changed0 || objRememberedValue0 == empty) {
            // Redirect 19 is the first argument to the ranking screen and is cached in its own
            // group.
            objRememberedValue0 = new NavRedirectFunction(navController, 19);
            composer.e0(objRememberedValue0);
        }
        p4.h_2 redirect0 = (p4.h_2) objRememberedValue0;
        composer.p(false);
        o4.a_2 onSearchClick = (o4.a_2) redirect0;
        composer.U(1245970667);
        boolean changed1 = composer.h(navController);
        Object objRememberedValue1 = composer.K();
        if (changed1 || objRememberedValue1 == empty) {
            // Navigate actions 4, 5 and 6 are created and passed in that order, each in its own
            // cached slot.
            objRememberedValue1 = new NavigateToRouteAction(navController, 4);
            composer.e0(objRememberedValue1);
        }
        o4.a_2 action0 = (o4.a_2) objRememberedValue1;
        boolean changed2 = ComposerCache.changedWithKey(composer, false, 1245973361, navController);
        Object objRememberedValue2 = composer.K();
        if (changed2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new NavigateToRouteAction(navController, 5);
            composer.e0(objRememberedValue2);
        }
        o4.a_2 action1 = (o4.a_2) objRememberedValue2;
        boolean changed3 = ComposerCache.changedWithKey(composer, false, 1245976043, navController);
        Object objRememberedValue3 = composer.K();
        if (changed3 || objRememberedValue3 == empty) {
            objRememberedValue3 = new NavigateToRouteAction(navController, 6);
            composer.e0(objRememberedValue3);
        }
        o4.a_2 action2 = (o4.a_2) objRememberedValue3;
        boolean changed4 = ComposerCache.changedWithKey(composer, false, 1245978448, navController);
        Object objRememberedValue4 = composer.K();
        if (changed4 || objRememberedValue4 == empty) {
            objRememberedValue4 = new NavRedirectFunction(navController, 20);
            composer.e0(objRememberedValue4);
        }
        p4.h_2 redirect1 = (p4.h_2) objRememberedValue4;
        composer.p(false);
        o4.a_2 action3 = (o4.a_2) redirect1;
        composer.U(1245980158);
        boolean changed5 = composer.h(navController);
        Object objRememberedValue5 = composer.K();
        if (changed5 || objRememberedValue5 == empty) {
            // DeepLinkNavigator 11 is the only o4.c_2 callback for the ranking screen.
            objRememberedValue5 = new DeepLinkNavigator(navController, 11);
            composer.e0(objRememberedValue5);
        }
        o4.c_2 callback0 = (o4.c_2) objRememberedValue5;
        composer.p(false);
        // The order matches the genre screen's: search click, three navigate actions, a redirect,
        // the callback, null and 0.
        RankingScreenKt.RankingScreen(onSearchClick, action0, action1, action2, action3, callback0, null, composer, 0);
        return z_2.a;
    }

    /**
     * Dispatches on destination. Cases 0 to 7 are written inline, and cases 8 to 11 pass the same
     * four arguments to the private bodies above. Every other number draws one lazy-list item. In
     * the route cases the arguments are the scope, the back-stack entry, the composer and the
     * mask; in the default they are the item scope, the item index, the composer and the mask.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.destination) {
            case 0: {
                p.m_2 composable = (p.m_2) obj;
                C2.l_2 backStackEntry = (C2.l_2) obj2;
                H.p_2 composer = (H.p_2) obj3;
                ((Number) obj4).intValue();
                p4.j_2.f(composable, "$this$composable");
                p4.j_2.f(backStackEntry, "backStackEntry");
                // d() may return null when the entry has no argument bundle, so every read below
                // checks for null first.
                BaseBundle bundleD = backStackEntry.d();
                // The mode argument picks the media type: if p4.j_2.a matches the read value
                // against "series", Series is chosen, otherwise Movies. So mode=series gives
                // Series, while mode=movies, a missing key or a null bundle each give Movies.
                MediaType defaultType = p4.j_2.a(bundleD != null ? bundleD.getString("mode") : null, "series") ? MediaType.Series : MediaType.Movies;
                composer.U(1245996876);
                K_2 navController = (K_2) this.navController;
                boolean changed0 = composer.h(navController);
                Object objRememberedValue0 = composer.K();
                W_2 empty = H.l_2.a;
                if (changed0 || objRememberedValue0 == empty) {
                    // NavRedirectFunction 0 becomes the search-click argument. It is cached in its
                    // own group, rebuilt on a controller change or when the slot holds the
                    // sentinel.
                    objRememberedValue0 = new NavRedirectFunction(navController, 0);
                    composer.e0(objRememberedValue0);
                }
                p4.h_2 redirect0 = (p4.h_2) objRememberedValue0;
                composer.p(false);
                o4.a_2 onSearchClick = (o4.a_2) redirect0;
                composer.U(1245998411);
                boolean changed1 = composer.h(navController);
                Object objRememberedValue1 = composer.K();
                if (changed1 || objRememberedValue1 == empty) {
                    // NavRouteAction 0 to 2 fill the second to fourth positions of HomeScreen. The
                    // first of these is held under the name onMoviesClick.
                    objRememberedValue1 = new NavRouteAction(navController, 0);
                    composer.e0(objRememberedValue1);
                }
                o4.a_2 onMoviesClick = (o4.a_2) objRememberedValue1;
                boolean changed2 = ComposerCache.changedWithKey(composer, false, 1246001105, navController);
                Object objRememberedValue2 = composer.K();
                if (changed2 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new NavRouteAction(navController, 1);
                    composer.e0(objRememberedValue2);
                }
                o4.a_2 action0 = (o4.a_2) objRememberedValue2;
                boolean changed3 = ComposerCache.changedWithKey(composer, false, 1246003787, navController);
                Object objRememberedValue3 = composer.K();
                if (changed3 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new NavRouteAction(navController, 2);
                    composer.e0(objRememberedValue3);
                }
                o4.a_2 action1 = (o4.a_2) objRememberedValue3;
                boolean changed4 = ComposerCache.changedWithKey(composer, false, 1246006192, navController);
                Object objRememberedValue4 = composer.K();
                if (changed4 || objRememberedValue4 == empty) {
                    // Redirect 1 is read as p4.h_2 and cast to o4.a_2; here it fills the position
                    // held as onProductsClick.
                    objRememberedValue4 = new NavRedirectFunction(navController, 1);
                    composer.e0(objRememberedValue4);
                }
                p4.h_2 redirect1 = (p4.h_2) objRememberedValue4;
                composer.p(false);
                o4.a_2 onProductsClick = (o4.a_2) redirect1;
                composer.U(1246007831);
                boolean changed5 = composer.h(navController);
                Object objRememberedValue5 = composer.K();
                if (changed5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new DeepLinkNavigator(navController, 0);
                    composer.e0(objRememberedValue5);
                }
                o4.c_2 callback0 = (o4.c_2) objRememberedValue5;
                composer.p(false);
                // defaultType comes first, followed by six callbacks: search click, three route
                // actions, a redirect and the DeepLinkNavigator callback, then null and 0.
                MainScreenKt.HomeScreen(defaultType, onSearchClick, onMoviesClick, action0, action1, onProductsClick, callback0, null, composer, 0);
                return z_2.a;
            }
            case 1: {
                p.m_2 composable2 = (p.m_2) obj;
                C2.l_2 it = (C2.l_2) obj2;
                H.p_2 composer2 = (H.p_2) obj3;
                ((Number) obj4).intValue();
                p4.j_2.f(composable2, "$this$composable");
                p4.j_2.f(it, "it");
                // V opens a group around the view-model lookup, and a second V opens one inside
                // it. The two p(false) calls after the lookup close them in reverse order.
                composer2.V(1890788296);
                // The owner comes from q1.b_2.a. A null result stops this branch with
                // IllegalStateException before any state is read or anything is drawn.
                ViewModelStoreOwner owner = q1.b_2.a(composer2);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory from M3.q_2.y and the extras below are both derived from the same
                // owner, so all three inputs to the lookup change together.
                W3.f_2 factory = M3.q_2.y(owner, composer2);
                composer2.V(1729797275);
                // An owner that implements HasDefaultViewModelProviderFactory supplies its own
                // default creation extras; any other owner falls back to p1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : p1.a_2.b;
                // M3.q_2.Q receives the class, owner, factory and extras, and its result is cast
                // to TvShellViewModel on the next use. A different class from M3.q_2.Q would fail
                // that cast.
                ViewModel viewModel = M3.q_2.Q(TvShellViewModel.class, owner, factory, extras, composer2);
                composer2.p(false);
                composer2.p(false);
                // H.d_2.y turns sessionState into a b0_2 whose getValue is a nullable Boolean.
                // TRUE, null and FALSE each choose a different output below.
                b0_2 isLoggedInState = H.d_2.y(((TvShellViewModel) viewModel).sessionState, composer2);
                Boolean isLoggedIn = (Boolean) isLoggedInState.getValue();
                composer2.U(1246017658);
                // The HomeRedirectCollector is rebuilt when f reports the state holder changed or
                // h reports the controller changed. The two are joined with | rather than ||, so
                // both checks run on every pass.
                boolean stateChanged = composer2.f(isLoggedInState);
                K_2 navController2 = (K_2) this.navController;
                boolean changed6 = stateChanged | composer2.h(navController2);
                Object objRememberedValue6 = composer2.K();
                W_2 empty2 = H.l_2.a;
                if (changed6 || objRememberedValue6 == empty2) {
                    // The collector captures the state holder itself, not the value read above,
                    // together with the controller; its third argument is null.
                    objRememberedValue6 = new HomeRedirectCollector(isLoggedInState, navController2, null);
                    composer2.e0(objRememberedValue6);
                }
                o4.e_2 function2 = (o4.e_2) objRememberedValue6;
                composer2.p(false);
                // H.d_2.f receives the value read at the top of this pass and the remembered
                // collector.
                H.d_2.f(composer2, isLoggedIn, function2);
                // The value is read again after the collector is registered, and the branch below
                // uses this second read rather than isLoggedIn.
                Boolean isLoggedInNow = (Boolean) isLoggedInState.getValue();
                // TRUE path. Two groups open here: the inner one closes after the first redirect,
                // and the outer one closes with the p(false) that follows MyListContent.
                if (p4.j_2.a(isLoggedInNow, Boolean.TRUE)) {
                    composer2.U(-27963026);
                    composer2.U(1246025708);
                    boolean changed7 = composer2.h(navController2);
                    Object objRememberedValue7 = composer2.K();
                    if (changed7 || objRememberedValue7 == empty2) {
                        objRememberedValue7 = new NavRedirectFunction(navController2, 2);
                        composer2.e0(objRememberedValue7);
                    }
                    p4.h_2 redirect2 = (p4.h_2) objRememberedValue7;
                    composer2.p(false);
                    o4.a_2 onSearchClick2 = (o4.a_2) redirect2;
                    composer2.U(1246027499);
                    boolean changed8 = composer2.h(navController2);
                    Object objRememberedValue8 = composer2.K();
                    if (changed8 || objRememberedValue8 == empty2) {
                        // NavRouteAction 3 to 5 fill the second to fourth positions of
                        // MyListContent.
                        objRememberedValue8 = new NavRouteAction(navController2, 3);
                        composer2.e0(objRememberedValue8);
                    }
                    o4.a_2 action2 = (o4.a_2) objRememberedValue8;
                    boolean changed9 = ComposerCache.changedWithKey(composer2, false, 1246030449, navController2);
                    Object objRememberedValue9 = composer2.K();
                    if (changed9 || objRememberedValue9 == empty2) {
                        objRememberedValue9 = new NavRouteAction(navController2, 4);
                        composer2.e0(objRememberedValue9);
                    }
                    o4.a_2 action3 = (o4.a_2) objRememberedValue9;
                    boolean changed10 = ComposerCache.changedWithKey(composer2, false, 1246033421, navController2);
                    Object objRememberedValue10 = composer2.K();
                    if (changed10 || objRememberedValue10 == empty2) {
                        objRememberedValue10 = new NavRouteAction(navController2, 5);
                        composer2.e0(objRememberedValue10);
                    }
                    o4.a_2 action4 = (o4.a_2) objRememberedValue10;
                    // ProviderLambda(14) does not depend on the controller, so it is rebuilt only
                    // when the slot read through ComposerCache.rememberedValueAt holds the
                    // sentinel. Once stored, the same instance is reused across passes and across
                    // controller changes.
                    Object objRememberedValue11 = ComposerCache.rememberedValueAt(1246036192, composer2, false);
                    if (objRememberedValue11 == empty2) {
                        objRememberedValue11 = new ProviderLambda(14);
                        composer2.e0(objRememberedValue11);
                    }
                    o4.a_2 onProfileClick = (o4.a_2) objRememberedValue11;
                    boolean changed11 = ComposerCache.changedWithKey(composer2, false, 1246037520, navController2);
                    Object objRememberedValue12 = composer2.K();
                    if (changed11 || objRememberedValue12 == empty2) {
                        // Redirect 3 fills the sixth position, after the controller-free
                        // ProviderLambda.
                        objRememberedValue12 = new NavRedirectFunction(navController2, 3);
                        composer2.e0(objRememberedValue12);
                    }
                    p4.h_2 redirect3 = (p4.h_2) objRememberedValue12;
                    composer2.p(false);
                    o4.a_2 action5 = (o4.a_2) redirect3;
                    composer2.U(1246039415);
                    boolean changed12 = composer2.h(navController2);
                    Object objRememberedValue13 = composer2.K();
                    if (changed12 || objRememberedValue13 == empty2) {
                        objRememberedValue13 = new DeepLinkNavigator(navController2, 1);
                        composer2.e0(objRememberedValue13);
                    }
                    o4.c_2 callback1 = (o4.c_2) objRememberedValue13;
                    composer2.p(false);
                    // Each callback is cast to o4.Function0 and the composer to H.ComposerImpl for
                    // this call, and 24576 is passed as the flags value. A callback that does not
                    // implement o4.Function0 fails here at run time.
                    MyListScreens.MyListContent((o4.Function0) onSearchClick2, (o4.Function0) action2, (o4.Function0) action3, (o4.Function0) action4, (o4.Function0) onProfileClick, (o4.Function0) action5, callback1, null, (H.ComposerImpl) composer2, 24576);
                    composer2.p(false);
                } else if (isLoggedInNow == null) {
                    composer2.U(-27355116);
                    CardComponents.statusMessage("در حال بررسی حساب کاربری...", androidx.compose.foundation.layout.c_2.c, true, 0L, composer2, 438, 8);
                    composer2.p(false);
                } else if (isLoggedInNow.equals(Boolean.FALSE)) {
                    composer2.U(1246051874);
                    composer2.p(false);
                } else {
                    // Taken only when none of the three tests above match. It closes its group and
                    // throws Q_2, so the return below is not reached on this path.
                    composer2.U(1246022903);
                    composer2.p(false);
                    throw new Q_2(0);
                }
                return z_2.a;
            }
            case 2: {
                p.m_2 composable3 = (p.m_2) obj;
                C2.l_2 backStackEntry2 = (C2.l_2) obj2;
                H.p_2 composer3 = (H.p_2) obj3;
                ((Number) obj4).intValue();
                p4.j_2.f(composable3, "$this$composable");
                p4.j_2.f(backStackEntry2, "backStackEntry");
                // The bundle is read once and used for all eight arguments below. If it is null,
                // every string read gives null and featured is computed from null.
                BaseBundle bundleD2 = backStackEntry2.d();
                composer3.U(1246106828);
                K_2 navController4 = (K_2) this.navController;
                boolean changed13 = composer3.h(navController4);
                Object objRememberedValue14 = composer3.K();
                W_2 empty3 = H.l_2.a;
                if (changed13 || objRememberedValue14 == empty3) {
                    // Redirect 4 is the first argument to CardComponents.archive, cached in its
                    // own group.
                    objRememberedValue14 = new NavRedirectFunction(navController4, 4);
                    composer3.e0(objRememberedValue14);
                }
                p4.h_2 redirect4 = (p4.h_2) objRememberedValue14;
                composer3.p(false);
                o4.a_2 onSearchClick3 = (o4.a_2) redirect4;
                composer3.U(1246108363);
                boolean changed14 = composer3.h(navController4);
                Object objRememberedValue15 = composer3.K();
                if (changed14 || objRememberedValue15 == empty3) {
                    // NavRouteAction 6 to 8 fill the second to fourth positions of archive.
                    objRememberedValue15 = new NavRouteAction(navController4, 6);
                    composer3.e0(objRememberedValue15);
                }
                o4.a_2 action6 = (o4.a_2) objRememberedValue15;
                boolean changed15 = ComposerCache.changedWithKey(composer3, false, 1246111057, navController4);
                Object objRememberedValue16 = composer3.K();
                if (changed15 || objRememberedValue16 == empty3) {
                    objRememberedValue16 = new NavRouteAction(navController4, 7);
                    composer3.e0(objRememberedValue16);
                }
                o4.a_2 action7 = (o4.a_2) objRememberedValue16;
                boolean changed16 = ComposerCache.changedWithKey(composer3, false, 1246113739, navController4);
                Object objRememberedValue17 = composer3.K();
                if (changed16 || objRememberedValue17 == empty3) {
                    objRememberedValue17 = new NavRouteAction(navController4, 8);
                    composer3.e0(objRememberedValue17);
                }
                o4.a_2 action8 = (o4.a_2) objRememberedValue17;
                boolean changed17 = ComposerCache.changedWithKey(composer3, false, 1246116144, navController4);
                Object objRememberedValue18 = composer3.K();
                if (changed17 || objRememberedValue18 == empty3) {
                    objRememberedValue18 = new NavRedirectFunction(navController4, 5);
                    composer3.e0(objRememberedValue18);
                }
                p4.h_2 redirect5 = (p4.h_2) objRememberedValue18;
                composer3.p(false);
                o4.a_2 action9 = (o4.a_2) redirect5;
                composer3.U(1246117783);
                boolean changed18 = composer3.h(navController4);
                Object objRememberedValue19 = composer3.K();
                if (changed18 || objRememberedValue19 == empty3) {
                    objRememberedValue19 = new DeepLinkNavigator(navController4, 2);
                    composer3.e0(objRememberedValue19);
                }
                o4.c_2 callback2 = (o4.c_2) objRememberedValue19;
                composer3.p(false);
                // Each filter is read by key and left null when the key is absent. No defaults are
                // substituted, so ArchiveQuery receives null for every missing filter.
                String string = bundleD2 != null ? bundleD2.getString("title") : null;
                String string2 = bundleD2 != null ? bundleD2.getString("category") : null;
                String string3 = bundleD2 != null ? bundleD2.getString("sort") : null;
                String string4 = bundleD2 != null ? bundleD2.getString("genre") : null;
                String string5 = bundleD2 != null ? bundleD2.getString("country") : null;
                String string6 = bundleD2 != null ? bundleD2.getString("type") : null;
                String string7 = bundleD2 != null ? bundleD2.getString("actor") : null;
                // featured is the p4.j_2.a result for the featured argument and "1", the same
                // helper and pattern case 0 uses for the mode.
                boolean featured = p4.j_2.a(bundleD2 != null ? bundleD2.getString("featured") : null, "1");
                // ArchiveQuery takes its values in a different order from the reads: title,
                // category, genre, type, country, actor, featured, sort, then 720. Every filter is
                // a String, so swapping two of them still compiles. Keep this mapping aligned with
                // ArchiveQuery's parameters by hand.
                CardComponents.archive(onSearchClick3, action6, action7, action8, action9, callback2, new ArchiveQuery(string, string2, string4, string6, string5, string7, featured, string3, 720), null, composer3, 0);
                return z_2.a;
            }
            case 3: {
                p.m_2 composable4 = (p.m_2) obj;
                C2.l_2 it2 = (C2.l_2) obj2;
                H.p_2 composer4 = (H.p_2) obj3;
                ((Number) obj4).intValue();
                p4.j_2.f(composable4, "$this$composable");
                p4.j_2.f(it2, "it");
                // Same owner, factory and extras lookup as case 1, with the same
                // IllegalStateException when no owner is found.
                composer4.V(1890788296);
                ViewModelStoreOwner owner2 = q1.b_2.a(composer4);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W3.f_2 factory2 = M3.q_2.y(owner2, composer4);
                composer4.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras2 = owner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : p1.a_2.b;
                // Here the class is PlaybackSessionViewModel. No session check follows, so the
                // screen is composed on every pass once the lookup succeeds.
                ViewModel viewModel2 = M3.q_2.Q(PlaybackSessionViewModel.class, owner2, factory2, extras2, composer4);
                composer4.p(false);
                composer4.p(false);
                PlaybackSessionViewModel playbackViewModel = (PlaybackSessionViewModel) viewModel2;
                composer4.U(1246146380);
                K_2 navController5 = (K_2) this.navController;
                boolean changed19 = composer4.h(navController5);
                Object objRememberedValue20 = composer4.K();
                W_2 empty4 = H.l_2.a;
                if (changed19 || objRememberedValue20 == empty4) {
                    // Redirect 6 is the first of nine arguments to HomeNavigation.
                    objRememberedValue20 = new NavRedirectFunction(navController5, 6);
                    composer4.e0(objRememberedValue20);
                }
                p4.h_2 redirect6 = (p4.h_2) objRememberedValue20;
                composer4.p(false);
                o4.a_2 action10 = (o4.a_2) redirect6;
                composer4.U(1246147915);
                boolean changed20 = composer4.h(navController5);
                Object objRememberedValue21 = composer4.K();
                if (changed20 || objRememberedValue21 == empty4) {
                    // NavRouteAction 9 to 11 fill positions two to four, and NavRouteAction 12
                    // comes after the first DeepLinkNavigator.
                    objRememberedValue21 = new NavRouteAction(navController5, 9);
                    composer4.e0(objRememberedValue21);
                }
                o4.a_2 action11 = (o4.a_2) objRememberedValue21;
                boolean changed21 = ComposerCache.changedWithKey(composer4, false, 1246150609, navController5);
                Object objRememberedValue22 = composer4.K();
                if (changed21 || objRememberedValue22 == empty4) {
                    objRememberedValue22 = new NavRouteAction(navController5, 10);
                    composer4.e0(objRememberedValue22);
                }
                o4.a_2 action12 = (o4.a_2) objRememberedValue22;
                boolean changed22 = ComposerCache.changedWithKey(composer4, false, 1246153325, navController5);
                Object objRememberedValue23 = composer4.K();
                if (changed22 || objRememberedValue23 == empty4) {
                    objRememberedValue23 = new NavRouteAction(navController5, 11);
                    composer4.e0(objRememberedValue23);
                }
                o4.a_2 action13 = (o4.a_2) objRememberedValue23;
                boolean changed23 = ComposerCache.changedWithKey(composer4, false, 1246156094, navController5);
                Object objRememberedValue24 = composer4.K();
                if (changed23 || objRememberedValue24 == empty4) {
                    // DeepLinkNavigator 3 is the fifth argument, sitting between the route
                    // actions.
                    objRememberedValue24 = new DeepLinkNavigator(navController5, 3);
                    composer4.e0(objRememberedValue24);
                }
                o4.c_2 callback3 = (o4.c_2) objRememberedValue24;
                boolean changed24 = ComposerCache.changedWithKey(composer4, false, 1246159179, navController5);
                Object objRememberedValue25 = composer4.K();
                if (changed24 || objRememberedValue25 == empty4) {
                    objRememberedValue25 = new NavRouteAction(navController5, 12);
                    composer4.e0(objRememberedValue25);
                }
                o4.a_2 action14 = (o4.a_2) objRememberedValue25;
                boolean changed25 = ComposerCache.changedWithKey(composer4, false, 1246161584, navController5);
                Object objRememberedValue26 = composer4.K();
                if (changed25 || objRememberedValue26 == empty4) {
                    objRememberedValue26 = new NavRedirectFunction(navController5, 7);
                    composer4.e0(objRememberedValue26);
                }
                p4.h_2 redirect7 = (p4.h_2) objRememberedValue26;
                composer4.p(false);
                o4.a_2 action15 = (o4.a_2) redirect7;
                composer4.U(1246163194);
                // Callbacks joins the view model and the controller, with 7 between them. Both h
                // checks run, joined with |, and either change rebuilds it, so a new view-model
                // instance replaces the captured one.
                boolean changed26 = composer4.h(playbackViewModel) | composer4.h(navController5);
                Object objRememberedValue27 = composer4.K();
                if (changed26 || objRememberedValue27 == empty4) {
                    objRememberedValue27 = new Callbacks(playbackViewModel, 7, navController5);
                    composer4.e0(objRememberedValue27);
                }
                o4.c_2 callback4 = (o4.c_2) objRememberedValue27;
                boolean changed27 = ComposerCache.changedWithKey(composer4, false, 1246170103, navController5);
                Object objRememberedValue28 = composer4.K();
                if (changed27 || objRememberedValue28 == empty4) {
                    objRememberedValue28 = new DeepLinkNavigator(navController5, 4);
                    composer4.e0(objRememberedValue28);
                }
                o4.c_2 callback5 = (o4.c_2) objRememberedValue28;
                composer4.p(false);
                // HomeNavigation's argument order is four actions, a DeepLinkNavigator callback,
                // two more actions, the Callbacks instance, a second DeepLinkNavigator callback,
                // then null and 0.
                ScreenContentKt.HomeNavigation(action10, action11, action12, action13, callback3, action14, action15, callback4, callback5, null, composer4, 0);
                return z_2.a;
            }
            case 4: {
                p.m_2 composable5 = (p.m_2) obj;
                C2.l_2 it3 = (C2.l_2) obj2;
                H.p_2 composer5 = (H.p_2) obj3;
                ((Number) obj4).intValue();
                p4.j_2.f(composable5, "$this$composable");
                p4.j_2.f(it3, "it");
                composer5.U(1246178937);
                K_2 navController6 = (K_2) this.navController;
                boolean changed28 = composer5.h(navController6);
                Object objRememberedValue29 = composer5.K();
                if (changed28 || objRememberedValue29 == H.l_2.a) {
                    // A function reference to the controller's popBackStack, given both as the
                    // plain name and as the JVM descriptor popBackStack()Z, which names a
                    // no-argument method returning boolean. The leading 0 and the 8 are passed
                    // through as they stand; the last argument is 0 here and 1 in case 7.
                    objRememberedValue29 = new NavControllerFunction(0, navController6, K_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                    composer5.e0(objRememberedValue29);
                }
                // This is the only callback in the player body, cached on the controller through
                // h, and PlayerScreen receives it as its back action.
                o4.a_2 onBack = (o4.a_2) objRememberedValue29;
                composer5.p(false);
                PlayerUiKt.PlayerScreen(onBack, null, composer5, 0);
                return z_2.a;
            }
            case 5: {
                p.m_2 composable6 = (p.m_2) obj;
                C2.l_2 it4 = (C2.l_2) obj2;
                H.p_2 composer6 = (H.p_2) obj3;
                ((Number) obj4).intValue();
                p4.j_2.f(composable6, "$this$composable");
                p4.j_2.f(it4, "it");
                composer6.V(1890788296);
                ViewModelStoreOwner owner3 = q1.b_2.a(composer6);
                if (owner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W3.f_2 factory3 = M3.q_2.y(owner3, composer6);
                composer6.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras3 = owner3 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : p1.a_2.b;
                ViewModel viewModel3 = M3.q_2.Q(TvShellViewModel.class, owner3, factory3, extras3, composer6);
                composer6.p(false);
                composer6.p(false);
                // Same session check as case 1, but ControllerCloseEffect is registered instead of
                // the home collector. The three outcomes draw ProfileScreen, the status message or
                // nothing.
                b0_2 isLoggedInState2 = H.d_2.y(((TvShellViewModel) viewModel3).sessionState, composer6);
                Boolean isLoggedIn2 = (Boolean) isLoggedInState2.getValue();
                composer6.U(1246187450);
                boolean stateChanged2 = composer6.f(isLoggedInState2);
                K_2 navController7 = (K_2) this.navController;
                boolean changed29 = stateChanged2 | composer6.h(navController7);
                Object objRememberedValue30 = composer6.K();
                W_2 empty5 = H.l_2.a;
                if (changed29 || objRememberedValue30 == empty5) {
                    // Rebuilt when the state holder or the controller reports a change; both
                    // checks run, joined with |.
                    objRememberedValue30 = new ControllerCloseEffect(isLoggedInState2, navController7, null);
                    composer6.e0(objRememberedValue30);
                }
                o4.e_2 function22 = (o4.e_2) objRememberedValue30;
                composer6.p(false);
                H.d_2.f(composer6, isLoggedIn2, function22);
                Boolean isLoggedInNow2 = (Boolean) isLoggedInState2.getValue();
                if (p4.j_2.a(isLoggedInNow2, Boolean.TRUE)) {
                    composer6.U(-22699505);
                    composer6.U(1246195564);
                    boolean changed30 = composer6.h(navController7);
                    Object objRememberedValue31 = composer6.K();
                    if (changed30 || objRememberedValue31 == empty5) {
                        objRememberedValue31 = new NavRedirectFunction(navController7, 8);
                        composer6.e0(objRememberedValue31);
                    }
                    p4.h_2 redirect8 = (p4.h_2) objRememberedValue31;
                    composer6.p(false);
                    o4.a_2 onSearchClick4 = (o4.a_2) redirect8;
                    composer6.U(1246197355);
                    boolean changed31 = composer6.h(navController7);
                    Object objRememberedValue32 = composer6.K();
                    if (changed31 || objRememberedValue32 == empty5) {
                        // NavRouteAction 13 to 16 fill the four route positions of ProfileScreen.
                        objRememberedValue32 = new NavRouteAction(navController7, 13);
                        composer6.e0(objRememberedValue32);
                    }
                    o4.a_2 action16 = (o4.a_2) objRememberedValue32;
                    boolean changed32 = ComposerCache.changedWithKey(composer6, false, 1246200305, navController7);
                    Object objRememberedValue33 = composer6.K();
                    if (changed32 || objRememberedValue33 == empty5) {
                        objRememberedValue33 = new NavRouteAction(navController7, 14);
                        composer6.e0(objRememberedValue33);
                    }
                    o4.a_2 action17 = (o4.a_2) objRememberedValue33;
                    boolean changed33 = ComposerCache.changedWithKey(composer6, false, 1246203277, navController7);
                    Object objRememberedValue34 = composer6.K();
                    if (changed33 || objRememberedValue34 == empty5) {
                        objRememberedValue34 = new NavRouteAction(navController7, 15);
                        composer6.e0(objRememberedValue34);
                    }
                    o4.a_2 action18 = (o4.a_2) objRememberedValue34;
                    boolean changed34 = ComposerCache.changedWithKey(composer6, false, 1246206091, navController7);
                    Object objRememberedValue35 = composer6.K();
                    if (changed34 || objRememberedValue35 == empty5) {
                        objRememberedValue35 = new NavRouteAction(navController7, 16);
                        composer6.e0(objRememberedValue35);
                    }
                    o4.a_2 action19 = (o4.a_2) objRememberedValue35;
                    // The controller-free ProviderLambda(14) is cached the same way as in case 1,
                    // under its own key.
                    Object objRememberedValue36 = ComposerCache.rememberedValueAt(1246208736, composer6, false);
                    if (objRememberedValue36 == empty5) {
                        objRememberedValue36 = new ProviderLambda(14);
                        composer6.e0(objRememberedValue36);
                    }
                    o4.a_2 onProfileClick2 = (o4.a_2) objRememberedValue36;
                    boolean changed35 = ComposerCache.changedWithKey(composer6, false, 1246210105, navController7);
                    Object objRememberedValue37 = composer6.K();
                    if (changed35 || objRememberedValue37 == empty5) {
                        objRememberedValue37 = new NavRedirectFunction(navController7, 9);
                        composer6.e0(objRememberedValue37);
                    }
                    p4.h_2 redirect9 = (p4.h_2) objRememberedValue37;
                    composer6.p(false);
                    // ProfileScreen gets a search click, four route actions, ProviderLambda,
                    // redirect 9 and null. The composer is cast to H.ComposerImpl and 196608 is
                    // passed as the flags value.
                    ProfileComponentsKt.ProfileScreen(onSearchClick4, action16, action17, action18, action19, onProfileClick2, (o4.a_2) redirect9, null, (H.ComposerImpl) composer6, 196608);
                    composer6.p(false);
                } else if (isLoggedInNow2 == null) {
                    composer6.U(-22092556);
                    CardComponents.statusMessage("در حال بررسی حساب کاربری...", androidx.compose.foundation.layout.c_2.c, true, 0L, composer6, 438, 8);
                    composer6.p(false);
                } else if (isLoggedInNow2.equals(Boolean.FALSE)) {
                    composer6.U(1246221634);
                    composer6.p(false);
                } else {
                    composer6.U(1246192694);
                    composer6.p(false);
                    // Taken only when none of the three tests match; it throws Q_2 after closing
                    // its group.
                    throw new Q_2(0);
                }
                return z_2.a;
            }
            case 6: {
                p.m_2 composable7 = (p.m_2) obj;
                C2.l_2 it5 = (C2.l_2) obj2;
                H.p_2 composer7 = (H.p_2) obj3;
                ((Number) obj4).intValue();
                p4.j_2.f(composable7, "$this$composable");
                p4.j_2.f(it5, "it");
                composer7.V(1890788296);
                ViewModelStoreOwner owner4 = q1.b_2.a(composer7);
                if (owner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W3.f_2 factory4 = M3.q_2.y(owner4, composer7);
                composer7.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras4 = owner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras() : p1.a_2.b;
                ViewModel viewModel4 = M3.q_2.Q(TvShellViewModel.class, owner4, factory4, extras4, composer7);
                composer7.p(false);
                composer7.p(false);
                // Session check again, this time with ControllerDismissEffect. The TRUE path
                // builds six callbacks for SubscriptionScreen.
                b0_2 isLoggedInState3 = H.d_2.y(((TvShellViewModel) viewModel4).sessionState, composer7);
                Boolean isLoggedIn3 = (Boolean) isLoggedInState3.getValue();
                composer7.U(1246229978);
                boolean stateChanged3 = composer7.f(isLoggedInState3);
                K_2 navController9 = (K_2) this.navController;
                boolean changed36 = stateChanged3 | composer7.h(navController9);
                Object objRememberedValue38 = composer7.K();
                W_2 empty6 = H.l_2.a;
                if (changed36 || objRememberedValue38 == empty6) {
                    objRememberedValue38 = new ControllerDismissEffect(isLoggedInState3, navController9, null);
                    composer7.e0(objRememberedValue38);
                }
                o4.e_2 function23 = (o4.e_2) objRememberedValue38;
                composer7.p(false);
                H.d_2.f(composer7, isLoggedIn3, function23);
                Boolean isLoggedInNow3 = (Boolean) isLoggedInState3.getValue();
                if (p4.j_2.a(isLoggedInNow3, Boolean.TRUE)) {
                    composer7.U(-21381912);
                    composer7.U(1246238220);
                    boolean changed37 = composer7.h(navController9);
                    Object objRememberedValue39 = composer7.K();
                    if (changed37 || objRememberedValue39 == empty6) {
                        objRememberedValue39 = new NavRedirectFunction(navController9, 10);
                        composer7.e0(objRememberedValue39);
                    }
                    p4.h_2 redirect10 = (p4.h_2) objRememberedValue39;
                    composer7.p(false);
                    o4.a_2 onSearchClick5 = (o4.a_2) redirect10;
                    composer7.U(1246240011);
                    boolean changed38 = composer7.h(navController9);
                    Object objRememberedValue40 = composer7.K();
                    if (changed38 || objRememberedValue40 == empty6) {
                        // NavRouteAction 17 to 19 fill the three route positions.
                        objRememberedValue40 = new NavRouteAction(navController9, 17);
                        composer7.e0(objRememberedValue40);
                    }
                    o4.a_2 action20 = (o4.a_2) objRememberedValue40;
                    boolean changed39 = ComposerCache.changedWithKey(composer7, false, 1246242797, navController9);
                    Object objRememberedValue41 = composer7.K();
                    if (changed39 || objRememberedValue41 == empty6) {
                        objRememberedValue41 = new NavRouteAction(navController9, 18);
                        composer7.e0(objRememberedValue41);
                    }
                    o4.a_2 action21 = (o4.a_2) objRememberedValue41;
                    boolean changed40 = ComposerCache.changedWithKey(composer7, false, 1246245611, navController9);
                    Object objRememberedValue42 = composer7.K();
                    if (changed40 || objRememberedValue42 == empty6) {
                        objRememberedValue42 = new NavRouteAction(navController9, 19);
                        composer7.e0(objRememberedValue42);
                    }
                    o4.a_2 action22 = (o4.a_2) objRememberedValue42;
                    boolean changed41 = ComposerCache.changedWithKey(composer7, false, 1246248272, navController9);
                    Object objRememberedValue43 = composer7.K();
                    if (changed41 || objRememberedValue43 == empty6) {
                        objRememberedValue43 = new NavRedirectFunction(navController9, 11);
                        composer7.e0(objRememberedValue43);
                    }
                    p4.h_2 redirect11 = (p4.h_2) objRememberedValue43;
                    composer7.p(false);
                    // Redirect 11 fills the position held as onProfileClick. In cases 1 and 5 the
                    // position with that name receives ProviderLambda(14) instead.
                    o4.a_2 onProfileClick3 = (o4.a_2) redirect11;
                    composer7.U(1246250221);
                    boolean changed42 = composer7.h(navController9);
                    Object objRememberedValue44 = composer7.K();
                    if (changed42 || objRememberedValue44 == empty6) {
                        objRememberedValue44 = new DeepLinkNavigator(navController9, 5);
                        composer7.e0(objRememberedValue44);
                    }
                    o4.c_2 callback6 = (o4.c_2) objRememberedValue44;
                    composer7.p(false);
                    // Argument order: search click, three route actions, redirect 11,
                    // DeepLinkNavigator 5, null and 0.
                    SubscriptionScreenKt.SubscriptionScreen(onSearchClick5, action20, action21, action22, onProfileClick3, callback6, null, composer7, 0);
                    composer7.p(false);
                } else if (isLoggedInNow3 == null) {
                    composer7.U(-20798988);
                    CardComponents.statusMessage("در حال بررسی حساب کاربری...", androidx.compose.foundation.layout.c_2.c, true, 0L, composer7, 438, 8);
                    composer7.p(false);
                } else if (isLoggedInNow3.equals(Boolean.FALSE)) {
                    composer7.U(1246263362);
                    composer7.p(false);
                } else {
                    composer7.U(1246235197);
                    composer7.p(false);
                    throw new Q_2(0);
                }
                return z_2.a;
            }
            case 7: {
                p.m_2 composable8 = (p.m_2) obj;
                C2.l_2 backStackEntry3 = (C2.l_2) obj2;
                H.p_2 composer8 = (H.p_2) obj3;
                ((Number) obj4).intValue();
                p4.j_2.f(composable8, "$this$composable");
                p4.j_2.f(backStackEntry3, "backStackEntry");
                composer8.V(1890788296);
                ViewModelStoreOwner owner5 = q1.b_2.a(composer8);
                if (owner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W3.f_2 factory5 = M3.q_2.y(owner5, composer8);
                composer8.V(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras5 = owner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner5).getDefaultViewModelCreationExtras() : p1.a_2.b;
                ViewModel viewModel5 = M3.q_2.Q(TvShellViewModel.class, owner5, factory5, extras5, composer8);
                composer8.p(false);
                composer8.p(false);
                // Session check with ControllerReleaseEffect. Only the TRUE path below reads the
                // back-stack entry.
                b0_2 isLoggedInState4 = H.d_2.y(((TvShellViewModel) viewModel5).sessionState, composer8);
                Boolean isLoggedIn4 = (Boolean) isLoggedInState4.getValue();
                composer8.U(1246276250);
                boolean stateChanged4 = composer8.f(isLoggedInState4);
                K_2 navController11 = (K_2) this.navController;
                boolean changed43 = stateChanged4 | composer8.h(navController11);
                Object objRememberedValue45 = composer8.K();
                W_2 empty7 = H.l_2.a;
                if (changed43 || objRememberedValue45 == empty7) {
                    objRememberedValue45 = new ControllerReleaseEffect(isLoggedInState4, navController11, null);
                    composer8.e0(objRememberedValue45);
                }
                o4.e_2 function24 = (o4.e_2) objRememberedValue45;
                composer8.p(false);
                H.d_2.f(composer8, isLoggedIn4, function24);
                Boolean isLoggedInNow4 = (Boolean) isLoggedInState4.getValue();
                if (p4.j_2.a(isLoggedInNow4, Boolean.TRUE)) {
                    composer8.U(-19943202);
                    // planId is read only on the TRUE path. A missing bundle or key gives an empty
                    // id, so subscriptionScreen never receives null for it.
                    BaseBundle bundleD3 = backStackEntry3.d();
                    String string8 = bundleD3 != null ? bundleD3.getString("planId") : null;
                    String planId = string8 == null ? "" : string8;
                    composer8.U(1246287513);
                    // The field is read a second time into navController12. It is the same object
                    // as navController11, but the popBackStack reference is cached on
                    // navController12, while the slots after it use navController11 in their
                    // change checks.
                    K_2 navController12 = (K_2) this.navController;
                    boolean changed44 = composer8.h(navController12);
                    Object objRememberedValue46 = composer8.K();
                    if (changed44 || objRememberedValue46 == empty7) {
                        // Differs from case 4 only in the last argument, 1 instead of 0.
                        objRememberedValue46 = new NavControllerFunction(0, navController12, K_2.class, "popBackStack", "popBackStack()Z", 8, 1);
                        composer8.e0(objRememberedValue46);
                    }
                    o4.a_2 action23 = (o4.a_2) objRememberedValue46;
                    boolean changed45 = ComposerCache.changedWithKey(composer8, false, 1246289612, navController11);
                    Object objRememberedValue47 = composer8.K();
                    if (changed45 || objRememberedValue47 == empty7) {
                        objRememberedValue47 = new NavRedirectFunction(navController11, 12);
                        composer8.e0(objRememberedValue47);
                    }
                    p4.h_2 redirect12 = (p4.h_2) objRememberedValue47;
                    composer8.p(false);
                    o4.a_2 onCheckoutClick = (o4.a_2) redirect12;
                    composer8.U(1246291403);
                    boolean changed46 = composer8.h(navController11);
                    Object objRememberedValue48 = composer8.K();
                    if (changed46 || objRememberedValue48 == empty7) {
                        // NavRouteAction 20 to 22 are the three middle actions, and 23 becomes the
                        // wallet action.
                        objRememberedValue48 = new NavRouteAction(navController11, 20);
                        composer8.e0(objRememberedValue48);
                    }
                    o4.a_2 action24 = (o4.a_2) objRememberedValue48;
                    boolean changed47 = ComposerCache.changedWithKey(composer8, false, 1246294189, navController11);
                    Object objRememberedValue49 = composer8.K();
                    if (changed47 || objRememberedValue49 == empty7) {
                        objRememberedValue49 = new NavRouteAction(navController11, 21);
                        composer8.e0(objRememberedValue49);
                    }
                    o4.a_2 action25 = (o4.a_2) objRememberedValue49;
                    boolean changed48 = ComposerCache.changedWithKey(composer8, false, 1246297201, navController11);
                    Object objRememberedValue50 = composer8.K();
                    if (changed48 || objRememberedValue50 == empty7) {
                        objRememberedValue50 = new NavRouteAction(navController11, 22);
                        composer8.e0(objRememberedValue50);
                    }
                    o4.a_2 action26 = (o4.a_2) objRememberedValue50;
                    boolean changed49 = ComposerCache.changedWithKey(composer8, false, 1246300139, navController11);
                    Object objRememberedValue51 = composer8.K();
                    if (changed49 || objRememberedValue51 == empty7) {
                        objRememberedValue51 = new NavRouteAction(navController11, 23);
                        composer8.e0(objRememberedValue51);
                    }
                    o4.a_2 onWalletClick = (o4.a_2) objRememberedValue51;
                    boolean changed50 = ComposerCache.changedWithKey(composer8, false, 1246302800, navController11);
                    Object objRememberedValue52 = composer8.K();
                    if (changed50 || objRememberedValue52 == empty7) {
                        objRememberedValue52 = new NavRedirectFunction(navController11, 13);
                        composer8.e0(objRememberedValue52);
                    }
                    p4.h_2 redirect13 = (p4.h_2) objRememberedValue52;
                    composer8.p(false);
                    // subscriptionScreen receives planId, the back action, the checkout redirect,
                    // three route actions, the wallet action, redirect 13, then null and 0.
                    PlayerActions.subscriptionScreen(planId, action23, onCheckoutClick, action24, action25, action26, onWalletClick, (o4.a_2) redirect13, null, composer8, 0);
                    composer8.p(false);
                } else if (isLoggedInNow4 == null) {
                    composer8.U(-19227660);
                    CardComponents.statusMessage("در حال بررسی حساب کاربری...", androidx.compose.foundation.layout.c_2.c, true, 0L, composer8, 438, 8);
                    composer8.p(false);
                } else if (isLoggedInNow4.equals(Boolean.FALSE)) {
                    composer8.U(1246314050);
                    composer8.p(false);
                } else {
                    composer8.U(1246281607);
                    composer8.p(false);
                    // Taken only when none of the three tests match; the group is closed before
                    // Q_2 is thrown.
                    throw new Q_2(0);
                }
                return z_2.a;
            }
            case 8:
                return composeHomeRoute(obj, obj2, obj3, obj4);
            case 9:
                return composeSearchRoute(obj, obj2, obj3, obj4);
            case 10:
                return composeGenreRoute(obj, obj2, obj3, obj4);
            case 11:
                return composeRankingRoute(obj, obj2, obj3, obj4);
            default: {
                // Lazy list item: the first item shows the heading text, the others an empty text
                x.i_2 items = (x.i_2) obj;
                // In this branch the second argument is the item index as a Number, and the mask
                // is kept and used below rather than discarded.
                int index = ((Number) obj2).intValue();
                H.p_2 composer9 = (H.p_2) obj3;
                int changed51 = ((Number) obj4).intValue();
                p4.j_2.f(items, "$this$items");
                // If bits 0x30 are clear, the mask first gains 32 when d(index) is true and 16
                // otherwise. With mask 0 and d false, this gives 16, and 16 & 0x91 is 16, so the
                // item is drawn. With mask 0x90, bit 0x10 is already set, so the mask stays 0x90;
                // 0x90 & 0x91 is 144, and if B() is also true, only O() runs and no text is
                // emitted.
                if ((((changed51 & 0x30) == 0 ? changed51 | (composer9.d(index) ? 32 : 16) : changed51) & 0x91) == 144
                        && composer9.B()) {
                    composer9.O();
                } else if (index == 0) {
                    composer9.U(-1513386336);
                    FillElement showModifier = androidx.compose.foundation.layout.c_2.c;
                    // The measure policy comes from v.m_2.e with T.b_2.n and false, and the
                    // modifier is c_2.c materialized through T.a_2.d.
                    q0.F measurePolicyRememberBoxMeasurePolicy = v.m_2.e(T.b_2.n, false);
                    // compoundKey and the local map are read before Y() and written into the node
                    // after it.
                    int compoundKey = composer9.P_3;
                    m0_2 currentCompositionLocalMap = composer9.m();
                    T.o_2 modifierMaterializeModifier = T.a_2.d(composer9, showModifier);
                    s0.h_2.i.getClass();
                    s0.f_2 ctor = s0.g.b;
                    composer9.Y();
                    // When O is true, a node is created from ctor through l; otherwise h0() is
                    // called. In both cases the W calls that follow store the measure policy, the
                    // local map and the modifier through their s0.g setters.
                    if (composer9.O) {
                        composer9.l(ctor);
                    } else {
                        composer9.h0();
                    }
                    H.d_2.W(composer9, measurePolicyRememberBoxMeasurePolicy, s0.g.f);
                    H.d_2.W(composer9, currentCompositionLocalMap, s0.g.e);
                    s0.e_2 setCompositeKeyHash = s0.g.g;
                    // The compound key is written through ComposerCache.updateNode when O is true
                    // or the value from K() differs from compoundKey. A matching key skips the
                    // write.
                    if (composer9.O || !p4.j_2.a(composer9.K(), compoundKey)) {
                        ComposerCache.updateNode(compoundKey, composer9, compoundKey, setCompositeKeyHash);
                    }
                    H.d_2.W(composer9, modifierMaterializeModifier, s0.g.d);
                    // The text style is the k field of the c0_2 read through composer9.k(d0_2.a),
                    // and the color is ThemeColors.caution.
                    H_2 headingTextStyle = ((c0_2) composer9.k(d0_2.a)).k;
                    long cautionColor = ThemeColors.caution;
                    // The heading text is this.navController cast to String, so an instance built
                    // with a controller and a default-range number fails here. 384 and 65530 are
                    // passed as they stand; the blank-text call below passes 6 and 131070.
                    K2.b0_2.b((String) this.navController, null, cautionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingTextStyle, composer9, 384, 0, 65530);
                    // p(true) follows the node steps begun at Y(), then p(false) follows the U
                    // group; keep this order when adding content inside the node.
                    composer9.p(true);
                    composer9.p(false);
                } else {
                    composer9.U(-1512914485);
                    // Any other index emits a text with an empty string and default arguments.
                    // Each non-first item still composes one text call rather than nothing.
                    K2.b0_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                    composer9.p(false);
                }
                return z_2.a;
            }
        }
    }
}
