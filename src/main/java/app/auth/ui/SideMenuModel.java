/*
 * Holds the top entries of a menu as a d4.b_2 and one bottom SideMenuEntry, with equality, hashing
 * and toString over both.
 */
package app.auth.ui;

public final class SideMenuModel {
    public final SideMenuEntry bottomEntry;
    public final d4.b_2 topEntries;

    public SideMenuModel(d4.b_2 entryList, SideMenuEntry sideMenuEntry) {
        // Only topEntries is null-checked. equals and hashCode call methods on bottomEntry, so a
        // null bottomEntry throws there.
        p4.j_2.f(entryList, "topEntries");
        this.topEntries = entryList;
        this.bottomEntry = sideMenuEntry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SideMenuModel)) {
            return false;
        }
        SideMenuModel sideMenuModel = (SideMenuModel) other;
        if (!p4.j_2.a(this.topEntries, sideMenuModel.topEntries) || !this.bottomEntry.equals(sideMenuModel.bottomEntry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is topEntries.hashCode() * 31 + bottomEntry.hashCode().
        return this.bottomEntry.hashCode() + (this.topEntries.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SideMenuModel(topEntries=" + this.topEntries + ", bottomEntry=" + this.bottomEntry + ")";
    }
}
