/*
 * Forwards the detail screen's side-menu call to SideMenuKt.sideMenu with the arguments in the
 * same order. Each untyped argument is cast to the type sideMenu takes, and the three int masks
 * pass through unchanged.
 */
package A3;

/** The side-menu scaffold (app.auth.ui.SideMenuKt.sideMenu) under the name the detail screen calls it by. */
public final class NavigationScaffold {
    /**
     * The constructor is private, so the class is only reached through its static scaffold method.
     */
    private NavigationScaffold() {
    }

    /**
     * An argument of the wrong type fails with a ClassCastException at the cast, before sideMenu
     * runs.
     */
    public static void scaffold(app.auth.ui.NavSection selected, Object onHome, Object onSearch, Object onArchive, Object onSubscription, Object onMyList,
            Object onUser, Object railColor, Object overlayColor, Object highlightColor, Object content, Object composer, int changed, int changed1,
            int defaults) {
        app.auth.ui.SideMenuKt.sideMenu(selected, (o4.a_2) onHome, (o4.a_2) onSearch, (o4.a_2) onArchive, (o4.a_2) onSubscription, (o4.a_2) onMyList,
                (o4.a_2) onUser, (a0.u_2) railColor, (a0.u_2) overlayColor, (a0.u_2) highlightColor, (P.a_2) content, (H.p_2) composer, changed,
                changed1, defaults);
    }
}
