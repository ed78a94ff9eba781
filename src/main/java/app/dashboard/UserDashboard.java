/*
 * Holds the counts and ticket list for the user dashboard, with value-style equality, hashing and
 * text form over all five fields. The no-argument constructor gives zeros and u_2.j, which
 * UserInfoUiState uses as its default dashboard.
 */
package app.dashboard;

import c4.u_2;

import java.util.List;

import p4.j_2;

public final class UserDashboard {
    public final int comments;
    public final int pendingResponseRequests;
    public final int pendingResponseTickets;
    public final List tickets;
    public final int watchlist;

    /**
     * Only tickets is null-checked; the four counts take any int, including negatives.
     */
    public UserDashboard(int pendingResponseTickets, int pendingResponseRequests, int watchlist, int comments, List tickets) {
        j_2.f(tickets, "tickets");
        this.pendingResponseTickets = pendingResponseTickets;
        this.pendingResponseRequests = pendingResponseRequests;
        this.watchlist = watchlist;
        this.comments = comments;
        this.tickets = tickets;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDashboard)) {
            return false;
        }
        UserDashboard userDashboard = (UserDashboard) obj;
        // The four counts are compared first with ==, and tickets is compared last through j_2.a.
        return this.pendingResponseTickets == userDashboard.pendingResponseTickets && this.pendingResponseRequests == userDashboard.pendingResponseRequests && this.watchlist == userDashboard.watchlist && this.comments == userDashboard.comments && j_2.a(this.tickets, userDashboard.tickets);
    }

    @Override
    public int hashCode() {
        // Each count is folded in with factor 31 and tickets' hash is added; counts 1, 2, 3, 4
        // give (((1·31+2)·31+3)·31+4)·31 = 986110 before adding it.
        return this.tickets.hashCode() + (((((((this.pendingResponseTickets * 31) + this.pendingResponseRequests) * 31) + this.watchlist) * 31) + this.comments) * 31);
    }

    @Override
    public String toString() {
        return "UserDashboard(pendingResponseTickets=" + this.pendingResponseTickets + ", pendingResponseRequests=" + this.pendingResponseRequests + ", watchlist=" + this.watchlist + ", comments=" + this.comments + ", tickets=" + this.tickets + ")";
    }

    /**
     * Every count starts at 0 and tickets is u_2.j.
     */
    public UserDashboard() {
        this(0, 0, 0, 0, u_2.j);
    }
}
