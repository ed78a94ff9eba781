/*
 * Holds the four parts of a subscription countdown as strings, which the card hands to
 * ProfileComponentsKt.CountdownDisplay. Its equality, hash and text form all cover all four
 * fields.
 */
package app.dashboard;

import A1.q0_2;

import p4.j_2;

public final class SubscriptionCountdown {
    public final String days;
    public final String hours;
    public final String minutes;
    public final String seconds;

    /**
     * Each part is checked with j_2.f using its field name as the message, so none of the four may
     * be null.
     */
    public SubscriptionCountdown(String days, String hours, String minutes, String seconds) {
        j_2.f(days, "days");
        j_2.f(hours, "hours");
        j_2.f(minutes, "minutes");
        j_2.f(seconds, "seconds");
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionCountdown)) {
            return false;
        }
        SubscriptionCountdown other = (SubscriptionCountdown) obj;
        // Two countdowns are equal only when all four strings match through j_2.a, in the order
        // days, hours, minutes, seconds.
        return j_2.a(this.days, other.days) && j_2.a(this.hours, other.hours) && j_2.a(this.minutes, other.minutes) && j_2.a(this.seconds, other.seconds);
    }

    @Override
    public int hashCode() {
        // days' hash times 31 is combined with hours and then minutes through q0_2.A with factor
        // 31, and seconds' hash is added last.
        return this.seconds.hashCode() + q0_2.A(q0_2.A(this.days.hashCode() * 31, 31, this.hours), 31, this.minutes);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SubscriptionCountdown(days=");
        builder.append(this.days);
        builder.append(", hours=");
        builder.append(this.hours);
        builder.append(", minutes=");
        builder.append(this.minutes);
        builder.append(", seconds=");
        // The builder gets seconds and the closing ")" through q0_2.J, giving text such as
        // SubscriptionCountdown(days=2, hours=5, minutes=0, seconds=9).
        return q0_2.J(builder, this.seconds, ")");
    }
}
