/*
 * Holds one active archive filter as produced by kotlinx.serialization generated code. The mask
 * constructor receives the decoded values plus a bitmask of which elements were present. It
 * rejects input that lacks type or value, and it turns an absent slug or id into null. equals,
 * hashCode and toString then compare, hash and print all four fields, and the three methods agree
 * on which fields count.
 */
package network.dto;

import app.ui.RememberHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ArchiveActiveFilterDto {
   public final String type;
   public final String value;
   public final String slug;
   public final Integer id;
   public static final ArchiveActiveFilterDtoCompanion Companion = new ArchiveActiveFilterDtoCompanion();

   // bit n of mask is set when element n was present in the decoded input; type and value are required
   public ArchiveActiveFilterDto(int mask, String type, String value, String slug, Integer id) {
      // Bits 0 and 1 must both be set. With mask 5 (binary 101) the test yields 1, not 3, so
      // decoding fails with a missing-field exception built from the serializer's descriptor.
      if (3 != (mask & 3)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 3, ArchiveActiveFilterDtoSerializer.INSTANCE.getDescriptor());
      }

      this.type = type;
      this.value = value;
      // An absent slug is stored as null whatever argument was passed. With mask 7, slug is kept
      // and id (bit 3) becomes null.
      if ((mask & 4) == 0) {
         this.slug = null;
      } else {
         this.slug = slug;
      }

      if ((mask & 8) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ArchiveActiveFilterDto)) {
         return false;
      }
      ArchiveActiveFilterDto that = (ArchiveActiveFilterDto) other;
      if (!Intrinsics.areEqual(type, that.type)) {
         return false;
      }
      if (!Intrinsics.areEqual(value, that.value)) {
         return false;
      }
      if (!Intrinsics.areEqual(slug, that.slug)) {
         return false;
      }
      if (!Intrinsics.areEqual(id, that.id)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // type is dereferenced without a null check, so hashing relies on the required type being
      // non-null. Each later field adds its hash, 0 for null, before the next multiply by 31.
      int result = RememberHelper.combineHash(type.hashCode() * 31, 31, value);
      result = (result + (slug == null ? 0 : slug.hashCode())) * 31;
      return result + (id != null ? id.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "ArchiveActiveFilterDto(type=" + type + ", value=" + value + ", slug=" + slug + ", id=" + id + ")";
   }
}
