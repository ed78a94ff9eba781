/*
 * Exposes the shared filter serializer instance through the companion's serializer() call.
 */
package network.dto;

import kotlinx.serialization.KSerializer;

public final class ArchiveActiveFilterDtoCompanion {
   public final KSerializer serializer() {
      return ArchiveActiveFilterDtoSerializer.INSTANCE;
   }
}
