/*
 * Converts ArchiveItemDto to and from the kotlinx.serialization element stream using one
 * descriptor whose sixteen elements, in index order, map the DTO's fields onto serial keys.
 * serialize writes the two required elements unconditionally and each optional one only when it is
 * non-null or the encoder asks for defaults. deserialize collects elements in whatever order the
 * decoder reports them and records a presence bit per index. It then passes the values and mask to
 * the DTO's mask constructor, which applies the required-field check and the null defaults.
 * Indexes, mask bits, childSerializers entries and addElement calls must all stay in the same
 * order.
 */
package network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ArchiveItemDtoSerializer implements GeneratedSerializer {
   /**
    * Singleton used by the DTO's companion and by its missing-field check. It is declared before
    * the static block below, so it is already set when that block passes it to the descriptor.
    */
   public static final ArchiveItemDtoSerializer INSTANCE = new ArchiveItemDtoSerializer();
   /**
    * Assigned once in the static block and shared by every serialize and deserialize call.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ArchiveItemDto dto = (ArchiveItemDto) value;
      // A null value fails this check before beginStructure is called, so nothing is written.
      Intrinsics.checkNotNullParameter(dto, "value");
      SerialDescriptor descriptor = ArchiveItemDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // id and title are written without a presence test because the descriptor marks them
      // required.
      output.encodeLongElement(descriptor, 0, dto.id);
      output.encodeStringElement(descriptor, 1, dto.title);
      // Optional elements follow one pattern: a null field is skipped unless
      // shouldEncodeElementDefault returns true, in which case an explicit null is written. Text
      // elements go through the flexible string serializer.
      if (output.shouldEncodeElementDefault(descriptor, 2) || dto.posterUrl != null) {
         output.encodeNullableSerializableElement(descriptor, 2, FlexibleStringSerializer.INSTANCE, dto.posterUrl);
      }

      if (output.shouldEncodeElementDefault(descriptor, 3) || dto.description != null) {
         output.encodeNullableSerializableElement(descriptor, 3, FlexibleStringSerializer.INSTANCE, dto.description);
      }

      if (output.shouldEncodeElementDefault(descriptor, 4) || dto.rating != null) {
         output.encodeNullableSerializableElement(descriptor, 4, FlexibleStringSerializer.INSTANCE, dto.rating);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || dto.released != null) {
         output.encodeNullableSerializableElement(descriptor, 5, FlexibleStringSerializer.INSTANCE, dto.released);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || dto.runtime != null) {
         output.encodeNullableSerializableElement(descriptor, 6, FlexibleStringSerializer.INSTANCE, dto.runtime);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || dto.genre != null) {
         output.encodeNullableSerializableElement(descriptor, 7, FlexibleStringSerializer.INSTANCE, dto.genre);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || dto.userVote != null) {
         output.encodeNullableSerializableElement(descriptor, 8, FlexibleStringSerializer.INSTANCE, dto.userVote);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || dto.definition != null) {
         // Elements 9 and 10 use the flexible Boolean serializer instead of the string one. Keep
         // childSerializers in step if either one changes.
         output.encodeNullableSerializableElement(descriptor, 9, FlexibleBooleanSerializer.INSTANCE, dto.definition);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || dto.dubbed != null) {
         output.encodeNullableSerializableElement(descriptor, 10, FlexibleBooleanSerializer.INSTANCE, dto.dubbed);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || dto.badgeText != null) {
         output.encodeNullableSerializableElement(descriptor, 11, FlexibleStringSerializer.INSTANCE, dto.badgeText);
      }

      if (output.shouldEncodeElementDefault(descriptor, 12) || dto.badgeColor != null) {
         output.encodeNullableSerializableElement(descriptor, 12, FlexibleStringSerializer.INSTANCE, dto.badgeColor);
      }

      if (output.shouldEncodeElementDefault(descriptor, 13) || dto.lastEpisodeText != null) {
         output.encodeNullableSerializableElement(descriptor, 13, FlexibleStringSerializer.INSTANCE, dto.lastEpisodeText);
      }

      if (output.shouldEncodeElementDefault(descriptor, 14) || dto.lastSeasonText != null) {
         output.encodeNullableSerializableElement(descriptor, 14, FlexibleStringSerializer.INSTANCE, dto.lastSeasonText);
      }

      if (output.shouldEncodeElementDefault(descriptor, 15) || dto.updateInfo != null) {
         output.encodeNullableSerializableElement(descriptor, 15, FlexibleStringSerializer.INSTANCE, dto.updateInfo);
      }

      // Closes the structure opened above with the same descriptor instance.
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ArchiveItemDtoSerializer.descriptor;
      // Locals start at null, or 0 for id. A value stays at its start only when its element never
      // appears, and its mask bit then stays clear too.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      int mask = 0;
      String lastSeasonText = null;
      String posterUrl = null;
      String released = null;
      String badgeColor = null;
      String updateInfo = null;
      String runtime = null;
      String lastEpisodeText = null;
      String description = null;
      Boolean dubbed = null;
      String userVote = null;
      String title = null;
      String badgeText = null;
      Boolean definition = null;
      String rating = null;
      String genre = null;
      long id = 0L;
      boolean decoding = true;

      // Runs until decodeElementIndex returns -1, the decoder's signal that no elements remain.
      // Elements may arrive in any order, and a repeated key overwrites the earlier value.
      while (decoding) {
         int index = input.decodeElementIndex(descriptor);

         switch (index) {
            case -1: {
               decoding = false;
               break;
            }
            case 0: {
               id = input.decodeLongElement(descriptor, 0);
               // Each case ORs in 1 shifted left by its index, so after id, name and poster have
               // been read the mask is 7.
               mask |= 1;
               break;
            }
            case 1: {
               title = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            }
            case 2: {
               // The current local is passed as the previous-value argument of the decoder call,
               // and the result replaces it.
               posterUrl = (String)input.decodeNullableSerializableElement(descriptor, 2, FlexibleStringSerializer.INSTANCE, posterUrl);
               mask |= 4;
               break;
            }
            case 3: {
               description = (String)input.decodeNullableSerializableElement(descriptor, 3, FlexibleStringSerializer.INSTANCE, description);
               mask |= 8;
               break;
            }
            case 4: {
               rating = (String)input.decodeNullableSerializableElement(descriptor, 4, FlexibleStringSerializer.INSTANCE, rating);
               mask |= 16;
               break;
            }
            case 5: {
               released = (String)input.decodeNullableSerializableElement(descriptor, 5, FlexibleStringSerializer.INSTANCE, released);
               mask |= 32;
               break;
            }
            case 6: {
               runtime = (String)input.decodeNullableSerializableElement(descriptor, 6, FlexibleStringSerializer.INSTANCE, runtime);
               mask |= 64;
               break;
            }
            case 7: {
               genre = (String)input.decodeNullableSerializableElement(descriptor, 7, FlexibleStringSerializer.INSTANCE, genre);
               mask |= 128;
               break;
            }
            case 8: {
               userVote = (String)input.decodeNullableSerializableElement(descriptor, 8, FlexibleStringSerializer.INSTANCE, userVote);
               mask |= 256;
               break;
            }
            case 9: {
               // def and doble are decoded through the flexible Boolean serializer, matching
               // serialize.
               definition = (Boolean)input.decodeNullableSerializableElement(descriptor, 9, FlexibleBooleanSerializer.INSTANCE, definition);
               mask |= 512;
               break;
            }
            case 10: {
               dubbed = (Boolean)input.decodeNullableSerializableElement(descriptor, 10, FlexibleBooleanSerializer.INSTANCE, dubbed);
               mask |= 1024;
               break;
            }
            case 11: {
               badgeText = (String)input.decodeNullableSerializableElement(descriptor, 11, FlexibleStringSerializer.INSTANCE, badgeText);
               mask |= 2048;
               break;
            }
            case 12: {
               badgeColor = (String)input.decodeNullableSerializableElement(descriptor, 12, FlexibleStringSerializer.INSTANCE, badgeColor);
               mask |= 4096;
               break;
            }
            case 13: {
               lastEpisodeText = (String)input.decodeNullableSerializableElement(descriptor, 13, FlexibleStringSerializer.INSTANCE, lastEpisodeText);
               mask |= 8192;
               break;
            }
            case 14: {
               lastSeasonText = (String)input.decodeNullableSerializableElement(descriptor, 14, FlexibleStringSerializer.INSTANCE, lastSeasonText);
               mask |= 16384;
               break;
            }
            case 15: {
               updateInfo = (String)input.decodeNullableSerializableElement(descriptor, 15, FlexibleStringSerializer.INSTANCE, updateInfo);
               mask |= 32768;
               break;
            }
            default: {
               // Any index outside 0 to 15 other than the end signal aborts decoding with an
               // UnknownFieldException carrying that index.
               throw new UnknownFieldException(index);
            }
         }
      }

      // endStructure runs before the DTO is built, so a missing required field is reported only
      // after the whole object has been read.
      input.endStructure(descriptor);
      // Arguments are passed in constructor order, which differs from the order in which the
      // locals were declared.
      return new ArchiveItemDto(mask, id, title, posterUrl, description, rating, released, runtime, genre, userVote, definition, dubbed, badgeText, badgeColor, lastEpisodeText, lastSeasonText, updateInfo);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One serializer per element index, in descriptor order. The required id and title get the
      // plain long and string serializers; the rest get nullable flexible serializers, with the
      // Boolean one at indexes 9 and 10.
      return new KSerializer[]{kotlinx.serialization.internal.LongSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleBooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleBooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE)};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      // Returns the descriptor built in the static block; the DTO constructor also uses it for
      // missing-field reports.
      return descriptor;
   }

   static {
      // The descriptor is created with the DTO's serial name, this serializer and an element count
      // of 16, which has to match the addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.kelaketfilm.tv.core.network.dto.ArchiveItemDto", INSTANCE, 16);
      // The second argument marks an element optional. Only id and name are required, which
      // matches the constructor's mask 3 check.
      serialDescriptor.addElement("id", false);
      // Serial keys differ from field names here and below: name feeds title, poster feeds
      // posterUrl, story feeds description, imdbRating feeds rating, def feeds definition, doble
      // feeds dubbed, last_ep feeds lastEpisodeText and last_season feeds lastSeasonText. A key's
      // position in this list is the element index used everywhere else.
      serialDescriptor.addElement("name", false);
      serialDescriptor.addElement("poster", true);
      serialDescriptor.addElement("story", true);
      serialDescriptor.addElement("imdbRating", true);
      serialDescriptor.addElement("released", true);
      serialDescriptor.addElement("runtime", true);
      serialDescriptor.addElement("genre", true);
      serialDescriptor.addElement("user_vote", true);
      serialDescriptor.addElement("def", true);
      serialDescriptor.addElement("doble", true);
      serialDescriptor.addElement("badge_text", true);
      serialDescriptor.addElement("badge_color", true);
      serialDescriptor.addElement("last_ep", true);
      serialDescriptor.addElement("last_season", true);
      serialDescriptor.addElement("update_info", true);
      descriptor = serialDescriptor;
   }
}
