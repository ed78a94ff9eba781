/*
 * Returns the shared SearchItemDtoSerializer instance for serializer lookups.
 */
package network.dto;

import kotlinx.serialization.KSerializer;

public final class SearchItemDtoCompanion {
    public final KSerializer serializer() {
        return SearchItemDtoSerializer.INSTANCE;
    }
}
