/*
 * Returns the shared MobileAuthRequestDtoSerializer instance for serializer lookups.
 */
package network.dto;

import kotlinx.serialization.KSerializer;

public final class MobileAuthRequestDtoCompanion {
    public final KSerializer serializer() {
        return MobileAuthRequestDtoSerializer.INSTANCE;
    }
}
