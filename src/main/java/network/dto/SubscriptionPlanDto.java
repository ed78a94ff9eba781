/*
 * Holds one subscription plan in nine string fields, built from a presence bitmask. Bits 1, 2 and
 * 4 are the required id, name and price, and bits 8 through 256 are the six optional fields in
 * declaration order. Absent optional fields become null. equals compares every field, hashCode
 * chains them with 31, and toString prints them, all in that same order.
 */
package network.dto;

import A1.q0_2;

@J4.e_2
public final class SubscriptionPlanDto {

    public static final SubscriptionPlanDtoCompanion Companion = new SubscriptionPlanDtoCompanion();

    public final String id;

    public final String name;

    public final String price;

    public final String discountedPrice;

    public final String realPrice;

    public final String description;

    public final String duration;

    public final String listOrder;

    public final String currency;

    public SubscriptionPlanDto(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9) {
        // each bit of i tells whether the matching element was present; id, name and price are required
        if (7 != (i & 7)) {
            // Example: i = 3 has id and name but no price, and 3 & 7 = 3, so N4.T_2.h runs, and
            // throw null raises a NullPointerException if that call returns.
            N4.T_2.h(i, 7, SubscriptionPlanDtoSerializer.INSTANCE.d());
            throw null;
        }
        // Required fields are copied without a bit test, because the check above has already
        // proved all three bits.
        this.id = str;
        this.name = str2;
        this.price = str3;
        // Optional arguments are dropped unless their bit is set. Example: i = 7|64|256 = 327
        // keeps duration and currency and leaves discountedPrice, realPrice, description and
        // listOrder null.
        if ((i & 8) == 0) {
            this.discountedPrice = null;
        } else {
            this.discountedPrice = str4;
        }
        if ((i & 16) == 0) {
            this.realPrice = null;
        } else {
            this.realPrice = str5;
        }
        if ((i & 32) == 0) {
            this.description = null;
        } else {
            this.description = str6;
        }
        if ((i & 64) == 0) {
            this.duration = null;
        } else {
            this.duration = str7;
        }
        if ((i & 128) == 0) {
            this.listOrder = null;
        } else {
            this.listOrder = str8;
        }
        if ((i & 256) == 0) {
            this.currency = null;
        } else {
            this.currency = str9;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionPlanDto)) {
            return false;
        }
        SubscriptionPlanDto subscriptionPlanDto = (SubscriptionPlanDto) other;
        // Stops at the first differing field, applying p4.j_2.a to each pair.
        return p4.j_2.a(this.id, subscriptionPlanDto.id) && p4.j_2.a(this.name, subscriptionPlanDto.name) && p4.j_2.a(this.price, subscriptionPlanDto.price) && p4.j_2.a(this.discountedPrice, subscriptionPlanDto.discountedPrice) && p4.j_2.a(this.realPrice, subscriptionPlanDto.realPrice) && p4.j_2.a(this.description, subscriptionPlanDto.description) && p4.j_2.a(this.duration, subscriptionPlanDto.duration) && p4.j_2.a(this.listOrder, subscriptionPlanDto.listOrder) && p4.j_2.a(this.currency, subscriptionPlanDto.currency);
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly; after that, each optional field adds its hash, or 0 when
        // null, and the sum is multiplied by 31 before the next field, except after currency.
        int hash = q0_2.A(q0_2.A(this.id.hashCode() * 31, 31, this.name), 31, this.price);
        String str = this.discountedPrice;
        int iHashCode = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.realPrice;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.duration;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.listOrder;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.currency;
        return iHashCode5 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null optional fields print as null in the text.
        StringBuilder sb = new StringBuilder("SubscriptionPlanDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", discountedPrice=");
        sb.append(this.discountedPrice);
        sb.append(", realPrice=");
        sb.append(this.realPrice);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", listOrder=");
        sb.append(this.listOrder);
        sb.append(", currency=");
        return q0_2.J(sb, this.currency, ")");
    }
}
