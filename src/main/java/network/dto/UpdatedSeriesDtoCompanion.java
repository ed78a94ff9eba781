/*
 * Exposes the shared section serializer instance through the companion's serializer() call.
 */
package network.dto;

import kotlinx.serialization.KSerializer;

public final class UpdatedSeriesDtoCompanion {
   public final KSerializer serializer() {
      return UpdatedSeriesDtoSerializer.INSTANCE;
   }
}
