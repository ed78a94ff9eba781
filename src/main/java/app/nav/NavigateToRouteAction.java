/*
 * Routes navController when invoked: it hands the controller and one of three route strings,
 * picked by destination, to C2.K_2.m, passing null and 6 with it each time.
 */
package app.nav;

import app.functions.Action;

/* Tiny action wrapper that navigates to a string route. */
public final class NavigateToRouteAction implements o4.Function0
{
    public final C2.K_2 navController;

    public NavigateToRouteAction(C2.K_2 navController, int destination) {
        this.destination = destination;
        this.navController = navController;
    }

    public final int destination;
    @Override
    public final Object invoke() {
        // Routes repeat in a cycle of three: 0 and 3 give "my-list", 1 and 4 "search", 2 and 5
        // "subscription", and any other value, such as -1 or 9, falls back to "my-list".
        switch (destination) {
            case 0:
                C2.K_2.m(this.navController, "my-list", null, 6);
                break;
            case 1:
                C2.K_2.m(this.navController, "search", null, 6);
                break;
            case 2:
                C2.K_2.m(this.navController, "subscription", null, 6);
                break;
            case 3:
                C2.K_2.m(this.navController, "my-list", null, 6);
                break;
            case 4:
                C2.K_2.m(this.navController, "search", null, 6);
                break;
            case 5:
                C2.K_2.m(this.navController, "subscription", null, 6);
                break;
            default:
                C2.K_2.m(this.navController, "my-list", null, 6);
                break;
        }
        return b4.z_2.a;
    }
}
