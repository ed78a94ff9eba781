/*
 * Holds one titled section of updated series entries: an optional title and post type, and a list
 * of media items decoded with the home media serializer. The mask constructor turns absent text
 * elements into null and an absent list into the empty list. UpdatedSeriesDtoSerializer relies on
 * the same defaults when it leaves them out of its output. equals, hashCode and toString cover the
 * three fields in declaration order.
 */
package network.dto;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable
public final class UpdatedSeriesDto {
   public final String title;
   public final String postType;
   public final List data;
   /**
    * Only element 2 needs a stored serializer, an ArrayListSerializer over HomeMediaDtoSerializer.
    * The text elements are null here because the serializer names FlexibleStringSerializer for
    * them directly.
    */
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(HomeMediaDtoSerializer.INSTANCE)};
   public static final UpdatedSeriesDtoCompanion Companion = new UpdatedSeriesDtoCompanion();

   // bit n of mask is set when element n was present in the decoded input
   public UpdatedSeriesDto(int mask, String title, String postType, List data) {
      if ((mask & 1) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }

      if ((mask & 2) == 0) {
         this.postType = null;
      } else {
         this.postType = postType;
      }

      // With mask 3 the list argument is ignored and data becomes the empty list, while title and
      // postType keep their values.
      if ((mask & 4) == 0) {
         data = EmptyList.INSTANCE;
      }

      this.data = data;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UpdatedSeriesDto)) {
         return false;
      }
      UpdatedSeriesDto that = (UpdatedSeriesDto) other;
      if (!Intrinsics.areEqual(title, that.title)) {
         return false;
      }
      if (!Intrinsics.areEqual(postType, that.postType)) {
         return false;
      }
      if (!Intrinsics.areEqual(data, that.data)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // title and postType hash to 0 when null. data is dereferenced directly, which works when an
      // absent list was defaulted to empty.
      int result = (title == null ? 0 : title.hashCode()) * 31;
      result = (result + (postType != null ? postType.hashCode() : 0)) * 31;
      return data.hashCode() + result;
   }

   @Override
   public final String toString() {
      final StringBuilder retVal = new StringBuilder();
      retVal.append("UpdatedSeriesDto").append('(');
      retVal.append("title=").append(this.title).append(", postType=").append(this.postType).append(", data=").append(this.data);
      retVal.append(')');
      return retVal.toString();
   }

}
