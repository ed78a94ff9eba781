/*
 * Describes one subscription plan: id, display name, price strings, description list, duration in
 * days, list position and currency. id, name and currency are also passed up to ContentSource.
 * ListOrderComparator and ChainedComparator variant 0 sort plans by listOrder, then durationDays.
 * features is a second reference to the same description list and is left out of equals, hashCode
 * and toString.
 */
package app.subscription;

import A1.q0_2;

import g0.F;

import java.util.List;

public final class SubscriptionPlan extends ContentSource {
    public final List description;
    public final List features;
    /**
     * The second sort key after listOrder in ChainedComparator variant 0, and part of equality.
     */
    public final int durationDays;
    public final String id;
    public final int listOrder;
    public final String name;

    public final String currency;
    public final String price;
    public final String discountedPrice;
    public final String realPrice;

    /**
     * id, name, price, description and currency go through p4.j_2.f. discountedPrice and realPrice
     * are left nullable, and hashCode adds 0 for them.
     */
    public SubscriptionPlan(String id, String name, String price, String discountedPrice, String realPrice, List description, int durationDays, int listOrder, String currency) {
        super(id, name, currency);
        p4.j_2.f(id, "id");
        p4.j_2.f(name, "name");
        p4.j_2.f(price, "price");
        p4.j_2.f(description, "description");
        p4.j_2.f(currency, "currency");

        this.id = id;
        this.name = name;
        this.price = price;
        this.discountedPrice = discountedPrice;
        this.realPrice = realPrice;
        this.description = description;
        this.features = description;
        this.durationDays = durationDays;
        this.listOrder = listOrder;
        this.currency = currency;
    }

    // Defaults constructor: bit 8 of the mask drops discountedPrice; currency is always toman.
    public SubscriptionPlan(String id, String name, String price, String discountedPrice, String realPrice, List description, int durationDays, int listOrder, int mask) {
        // A mask with that bit set, such as 8, 9 or 12, passes null for discountedPrice, while 0
        // or 7 keeps it; no other mask bit matters here.
        this(id, name, price, (mask & 8) != 0 ? null : discountedPrice, realPrice, description, durationDays, listOrder, "تومان");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlan)) {
            return false;
        }
        if (!p4.j_2.a(this.id, ((SubscriptionPlan) obj).id)) {
            return false;
        }
        if (!p4.j_2.a(this.name, ((SubscriptionPlan) obj).name)) {
            return false;
        }
        if (!p4.j_2.a(this.price, ((SubscriptionPlan) obj).price)) {
            return false;
        }
        if (!p4.j_2.a(this.discountedPrice, ((SubscriptionPlan) obj).discountedPrice)) {
            return false;
        }
        if (!p4.j_2.a(this.realPrice, ((SubscriptionPlan) obj).realPrice)) {
            return false;
        }
        if (!p4.j_2.a(this.description, ((SubscriptionPlan) obj).description)) {
            return false;
        }
        // The int fields are compared directly and the rest through p4.j_2.a.
        if (this.durationDays != ((SubscriptionPlan) obj).durationDays) {
            return false;
        }
        if (this.listOrder != ((SubscriptionPlan) obj).listOrder) {
            return false;
        }
        if (!p4.j_2.a(this.currency, ((SubscriptionPlan) obj).currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = q0_2.A(q0_2.A(this.id.hashCode() * 31, 31, this.name), 31, this.price);
        String discounted = this.discountedPrice;
        int withDiscounted = (result + (discounted == null ? 0 : discounted.hashCode())) * 31;
        String real = this.realPrice;
        // description is folded in by F.n. durationDays and listOrder are then added as plain
        // ints, each followed by a multiply by 31. For example, with durationDays 30 and listOrder
        // 2, an F.n result v becomes ((v+30)*31+2)*31 before currency's hash is added.
        int withRest = ((F.n((withDiscounted + (real != null ? real.hashCode() : 0)) * 31, 31, this.description) + this.durationDays) * 31 + this.listOrder) * 31;
        return this.currency.hashCode() + withRest;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SubscriptionPlan(id=").append(this.id).append(", name=").append(this.name)
                .append(", price=").append(this.price).append(", discountedPrice=")
                .append(this.discountedPrice).append(", realPrice=").append(this.realPrice).append(", description=")
                .append(this.description).append(", durationDays=").append(this.durationDays)
                .append(", listOrder=").append(this.listOrder).append(", currency=");

        return q0_2.J(builder, this.currency, ")");
    }
}
