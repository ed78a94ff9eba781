// The program's own navigation helper app.navigation.NavHelpers (the compiled file is
// missing): close(navController) leaves the current screen (popBackStack).
package app.navigation;

public final class NavHelpers {
    private NavHelpers() {
    }

    public static void close(C2.NavController navController) {
        navController.popBackStack();
    }
}
