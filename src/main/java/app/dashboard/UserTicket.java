/*
 * One support ticket for the dashboard list: identifier, title and optional date and status texts,
 * with value-style equality, hashing and text form.
 */
package app.dashboard;

import A1.q0_2;

import p4.j_2;

public final class UserTicket {
    public final String dateText;
    public final String statusText;
    public final String ticketId;
    public final String title;

    /**
     * No argument is null-checked here, but hashCode calls ticketId.hashCode(), so a null ticketId
     * makes hashing throw.
     */
    public UserTicket(String ticketId, String title, String dateText, String statusText) {
        this.ticketId = ticketId;
        this.title = title;
        this.dateText = dateText;
        this.statusText = statusText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserTicket)) {
            return false;
        }
        UserTicket userTicket = (UserTicket) obj;
        // All four fields must match through j_2.a, so two tickets with equal fields are equal
        // even when they are different objects.
        return j_2.a(this.ticketId, userTicket.ticketId) && j_2.a(this.title, userTicket.title) && j_2.a(this.dateText, userTicket.dateText) && j_2.a(this.statusText, userTicket.statusText);
    }

    @Override
    public int hashCode() {
        // ticketId's hash times 31 is combined with title through q0_2.A with factor 31.
        int base = q0_2.A(this.ticketId.hashCode() * 31, 31, this.title);
        String date = this.dateText;
        int i = 0;
        // A null dateText or statusText adds 0.
        int hashCode = (base + (date == null ? 0 : date.hashCode())) * 31;
        String status = this.statusText;
        if (status != null) {
            i = status.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("UserTicket(id=");
        builder.append(this.ticketId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", dateText=");
        builder.append(this.dateText);
        builder.append(", statusText=");
        // The text uses the label "id=" for ticketId and ends with statusText and ")" through
        // q0_2.J.
        return q0_2.J(builder, this.statusText, ")");
    }
}
