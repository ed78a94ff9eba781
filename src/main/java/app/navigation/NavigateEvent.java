/*
 * Navigation event carrying one route, which is rejected at construction if null. Two events are
 * equal exactly when their routes are equal, hashing uses the route alone, and toString renders
 * Navigate(route=...).
 */
package app.navigation;

import A1.RememberHelper;

import p4.Intrinsics;

public final class NavigateEvent implements NavigationEvent {
    public final String route;

    public NavigateEvent(String route) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateEvent)) {
            return false;
        }
        NavigateEvent navigateEvent = (NavigateEvent) obj;
        if (Intrinsics.areEqual(this.route, navigateEvent.route)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        return RememberHelper.appendAndBuild(new StringBuilder("Navigate(route="), this.route, ")");
    }
}
