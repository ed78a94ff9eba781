/*
 * Navigation event carrying a message to show and a route to go to, with value equality over both
 * strings.
 */
package app.navigation;

import p4.Intrinsics;

public final class ShowMessageAndNavigateEvent implements NavigationEvent {
    public final String message;
    public final String route;

    /**
     * Neither argument is null-checked, yet hashCode calls hashCode on both, so hashing needs both
     * to be non-null; equals accepts nulls through Intrinsics.areEqual.
     */
    public ShowMessageAndNavigateEvent(String message, String route) {
        this.message = message;
        this.route = route;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMessageAndNavigateEvent)) {
            return false;
        }
        ShowMessageAndNavigateEvent showMessageAndNavigateEvent = (ShowMessageAndNavigateEvent) obj;
        if (Intrinsics.areEqual(this.message, showMessageAndNavigateEvent.message) && Intrinsics.areEqual(this.route, showMessageAndNavigateEvent.route)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combined as 31 times the message hash plus the route hash.
        return this.route.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "ShowMessageAndNavigate(message=" + this.message + ", route=" + this.route + ")";
    }
}
