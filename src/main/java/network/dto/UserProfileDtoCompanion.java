/*
 * Returns the shared UserProfileDtoSerializer instance for UserProfileDto.Companion.
 */
package network.dto;

public final class UserProfileDtoCompanion {
    public final J4.a_2 serializer() {
        return UserProfileDtoSerializer.INSTANCE;
    }
}
