/*
 * Returns the shared SubscriptionGatewayDtoSerializer.INSTANCE, the same object on every call.
 */
package network.dto;

public final class SubscriptionGatewayDtoCompanion {
    public final J4.a_2 serializer() {
        return SubscriptionGatewayDtoSerializer.INSTANCE;
    }
}
