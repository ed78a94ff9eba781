/*
 * Value record for a payment started for a plan, made of the plan id and the URL, amount,
 * authority and hash strings, with field-wise equals, hashCode and toString. paymentLink is a
 * second final field holding the same reference as paymentUrl; it takes no part in equality,
 * hashing or text.
 */
package app.subscription;

import A1.q0_2;

public final class PendingSubscriptionPayment {
    public final String planId;
    public final String paymentUrl;
    public final String paymentLink;
    public final String amount;
    public final String authority;
    public final String hash;

    /**
     * Only planId goes through p4.j_2.f; hashCode maps a null amount, authority or hash to 0.
     */
    public PendingSubscriptionPayment(String planId, String paymentUrl, String amount, String authority, String hash) {
        p4.j_2.f(planId, "planId");
        this.planId = planId;
        this.paymentUrl = paymentUrl;
        this.paymentLink = paymentUrl;
        this.amount = amount;
        this.authority = authority;
        this.hash = hash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingSubscriptionPayment)) {
            return false;
        }
        PendingSubscriptionPayment pendingSubscriptionPayment = (PendingSubscriptionPayment) obj;
        // The five constructor values are passed pairwise to p4.j_2.a in order, and the first
        // false ends the check. Leaving out paymentLink loses nothing, since the constructor
        // always sets it to paymentUrl.
        if (!p4.j_2.a(this.planId, pendingSubscriptionPayment.planId) || !p4.j_2.a(paymentUrl, pendingSubscriptionPayment.paymentUrl) || !p4.j_2.a(amount, pendingSubscriptionPayment.amount) || !p4.j_2.a(authority, pendingSubscriptionPayment.authority) || !p4.j_2.a(hash, pendingSubscriptionPayment.hash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each later step multiplies the running value by 31 after adding a field. If amount,
        // authority and hash are all null, the result is exactly 961 times the value after
        // paymentUrl.
        int result = q0_2.A(this.planId.hashCode() * 31, 31, paymentUrl);
        String amountValue = this.amount;

        int withAmount = (result + (amountValue == null ? 0 : amountValue.hashCode())) * 31;
        String authorityValue = this.authority;
        int withAuthority = (withAmount + (authorityValue == null ? 0 : authorityValue.hashCode())) * 31;
        String hashValue = this.hash;
        return withAuthority + (hashValue != null ? hashValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PendingSubscriptionPayment(planId=").append(this.planId).append(", paymentUrl=")
                .append(this.paymentUrl).append(", amount=").append(this.amount).append(", authority=")
                .append(this.authority).append(", hash=");

        return q0_2.J(builder, this.hash, ")");
    }
}
