/*
 * Immutable entry that pairs a NavSection destination with a label, an icon and a click action,
 * compared and hashed on all four.
 */
package app.auth.ui;

public final class SideMenuEntry {
    public final NavSection destination;
    public final g0.f_2 icon;
    public final o4.a_2 onClick;
    public final String label;

    public SideMenuEntry(NavSection destination, String label, g0.f_2 icon, o4.a_2 action) {
        // Only onClick is null-checked here. hashCode calls hashCode on destination, icon and
        // onClick, so those three must be non-null for hashing.
        p4.j_2.f(action, "onClick");
        this.destination = destination;
        this.label = label;
        this.icon = icon;
        this.onClick = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SideMenuEntry)) {
            return false;
        }
        SideMenuEntry sideMenuEntry = (SideMenuEntry) other;
        // destination is compared by reference with !=, while label, icon and onClick are compared
        // through p4.j_2.a.
        if (this.destination != sideMenuEntry.destination || !p4.j_2.a(this.label, sideMenuEntry.label) || !p4.j_2.a(this.icon, sideMenuEntry.icon) || !p4.j_2.a(this.onClick, sideMenuEntry.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // destination.hashCode() * 31 and label go through A1.q0_2.A. The icon's hash is added to
        // that result, the sum is multiplied by 31, and onClick's hash is added last.
        return this.onClick.hashCode() + ((this.icon.hashCode() + A1.q0_2.A(this.destination.hashCode() * 31, 31, this.label)) * 31);
    }

    @Override
    public final String toString() {
        return "SideMenuEntry(destination=" + this.destination + ", label=" + this.label + ", icon=" + this.icon + ", onClick=" + this.onClick + ")";
    }
}
