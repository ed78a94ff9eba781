/*
 * Returns the shared SubscriptionPlansResponseDtoSerializer.INSTANCE, the same object on every
 * call.
 */
package network.dto;

public final class SubscriptionPlansResponseDtoCompanion {
    public final J4.a_2 serializer() {
        return SubscriptionPlansResponseDtoSerializer.INSTANCE;
    }
}
