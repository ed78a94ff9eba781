// The program's own navigation helper app.navigation.NavHelpers (the compiled file is
// missing): close(navController), the session gates' way out (ControllerCloseEffect and the
// others), goes to "auth" keeping home below (app.graph.NavHelpers.navigateToAuthKeepingHome).
package app.navigation;

public final class NavHelpers {
    /**
     * The constructor is private so that the class serves only its static method.
     */
    private NavHelpers() {
    }

    /**
     * Adds no behaviour of its own: any back stack change comes from navigateToAuthKeepingHome.
     */
    public static void close(C2.NavController navController) {
        app.graph.NavHelpers.navigateToAuthKeepingHome(navController);
    }
}
