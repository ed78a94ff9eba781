/*
 * Holds one subscription gateway entry, built from a presence bitmask in which bit 1 is image, bit
 * 2 is name and bit 4 is id. Only image is optional, and it falls back to null when absent.
 * equals, hashCode and toString all treat image first, matching the element order of
 * SubscriptionGatewayDtoSerializer.
 */
package network.dto;

import A1.q0_2;

@J4.e_2
public final class SubscriptionGatewayDto {

    public static final SubscriptionGatewayDtoCompanion Companion = new SubscriptionGatewayDtoCompanion();

    public final String name;

    public final String image;

    public final String id;

    public SubscriptionGatewayDto(int i, String str, String str2, String str3) {
        // each bit of i tells whether the matching element was present; name and id are required
        if (6 != (i & 6)) {
            // Example: i = 4 carries id but no name, and 4 & 6 = 4, so construction stops here.
            N4.T_2.h(i, 6, SubscriptionGatewayDtoSerializer.INSTANCE.d());
            throw null;
        }
        if ((i & 1) == 0) {
            this.image = null;
        } else {
            this.image = str;
        }
        this.name = str2;
        this.id = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionGatewayDto)) {
            return false;
        }
        SubscriptionGatewayDto subscriptionGatewayDto = (SubscriptionGatewayDto) other;
        return p4.j_2.a(this.image, subscriptionGatewayDto.image) && p4.j_2.a(this.name, subscriptionGatewayDto.name) && p4.j_2.a(this.id, subscriptionGatewayDto.id);
    }

    @Override
    public final int hashCode() {
        // image is the only field given a null branch; name and id are hashed directly.
        String str = this.image;
        return this.id.hashCode() + q0_2.A((str == null ? 0 : str.hashCode()) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionGatewayDto(image=");
        sb.append(this.image);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", id=");
        return q0_2.J(sb, this.id, ")");
    }
}
