/*
 * Immutable value for a gateway entry with an id, a name and an optional image, with equals,
 * hashCode and toString over all three in that order.
 */
package app.subscription;

import A1.q0_2;

public final class SubscriptionGateway {
    public final String id;
    public final String name;

    public final String image;

    public SubscriptionGateway(String id, String name, String image) {
        // id and name go through p4.j_2.f; image does not, and hashCode maps a null image to 0.
        p4.j_2.f(id, "id");
        p4.j_2.f(name, "name");

        this.id = id;
        this.name = name;
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionGateway)) {
            return false;
        }
        // Each field pair is passed to p4.j_2.a in the order id, name, image, and the first false
        // ends the check.
        if (!p4.j_2.a(this.id, ((SubscriptionGateway) obj).id)) {
            return false;
        }
        if (!p4.j_2.a(this.name, ((SubscriptionGateway) obj).name)) {
            return false;
        }
        if (!p4.j_2.a(this.image, ((SubscriptionGateway) obj).image)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The image hash is added without a final multiply by 31, so a null image returns exactly
        // the value folded from id and name.
        int result = q0_2.A(this.id.hashCode() * 31, 31, this.name);
        String imageValue = this.image;

        int hash = result + (imageValue == null ? 0 : imageValue.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SubscriptionGateway(id=").append(this.id).append(", name=").append(this.name)
                .append(", image=");

        return q0_2.J(builder, this.image, ")");
    }
}
