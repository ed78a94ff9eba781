// The program's own AppNavGraph helpers (app.graph.NavHelpers; the compiled file is missing):
// navigateHome goes to "home", navigateUserArea to "user", navigateToAuthKeepingHome to "auth", each
// launchSingleTop with popUpTo("home") (the builder of NavGraphBuilderAction kinds 3 and 4), so home
// stays below and nothing above it piles up.
package app.graph;

import C2.NavController;
import C2.O_2;

/**
 * Holds only static methods, and with its constructor private it cannot be instantiated from
 * outside.
 */
public final class NavHelpers {
    private NavHelpers() {
    }

    public static void navigateHome(NavController navController) {
        navigateKeepingHome(navController, "home");
    }

    public static void navigateUserArea(NavController navController) {
        navigateKeepingHome(navController, "user");
    }

    public static void navigateToAuthKeepingHome(NavController navController) {
        navigateKeepingHome(navController, "auth");
    }

    /**
     * The three public methods differ only in the route string. A fresh options object is built on
     * every call, so nothing set for one navigation carries over to the next.
     */
    private static void navigateKeepingHome(NavController navController, String route) {
        O_2 options = new O_2();
        options.b = true;
        // The "home" route goes into the options for every target, "home" itself included.
        options.a("home", C2.b_2.t);
        navController.navigate(route, options.build());
    }
}
