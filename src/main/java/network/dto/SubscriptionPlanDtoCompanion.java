/*
 * Returns the shared SubscriptionPlanDtoSerializer.INSTANCE, the same object on every call.
 */
package network.dto;

public final class SubscriptionPlanDtoCompanion {
    public final J4.a_2 serializer() {
        return SubscriptionPlanDtoSerializer.INSTANCE;
    }
}
