/*
 * Exposes the shared item serializer instance through the companion's serializer() call.
 */
package network.dto;

import kotlinx.serialization.KSerializer;

public final class ArchiveItemDtoCompanion {
   public final KSerializer serializer() {
      return ArchiveItemDtoSerializer.INSTANCE;
   }
}
