/*
 * Returns the shared LoginRequestDtoSerializer instance for serializer lookups.
 */
package network.dto;

import kotlinx.serialization.KSerializer;

public final class LoginRequestDtoCompanion {
    public final KSerializer serializer() {
        return LoginRequestDtoSerializer.INSTANCE;
    }
}
