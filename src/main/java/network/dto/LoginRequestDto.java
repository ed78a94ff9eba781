/*
 * Holds the username and password sent for a login, with value equality over both fields and a
 * serializer that requires both to be present.
 */
package network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class LoginRequestDto {

    /**
     * Entry point for serializer lookup; it returns LoginRequestDtoSerializer.INSTANCE.
     */
    public static final LoginRequestDtoCompanion Companion = new LoginRequestDtoCompanion();

    public final String username;

    public final String password;

    // Used by the generated serializer; seenMask marks which fields were present.
    public LoginRequestDto(int seenMask, String username, String password) {
        // Each required field sets its own bit, username 1 and password 2, so the mask must
        // contain 3; for example seenMask 1, with only username read, gives 1 & 3 = 1 and throws
        // MissingFieldException.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, LoginRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    /**
     * Both values must be non-null; a null argument fails before any field is set.
     */
    public LoginRequestDto(String username, String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequestDto)) {
            return false;
        }
        LoginRequestDto loginRequestDto = (LoginRequestDto) other;
        if (!Intrinsics.areEqual(this.username, loginRequestDto.username)) {
            return false;
        }
        return Intrinsics.areEqual(this.password, loginRequestDto.password);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * username hash + password hash, covering the same two fields that equals
        // compares.
        return this.password.hashCode() + (this.username.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginRequestDto(username=" + this.username + ", password=" + this.password + ")";
    }
}
