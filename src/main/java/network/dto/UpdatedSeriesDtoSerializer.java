/*
 * Converts UpdatedSeriesDto to and from the kotlinx.serialization element stream using a
 * three-element descriptor whose keys title, post_type and data are all optional. serialize leaves
 * out null text and empty lists unless the encoder asks for defaults. deserialize records a
 * presence bit for each element it reads and lets the DTO constructor supply null or an empty list
 * for the rest. The list element uses the serializer stored in UpdatedSeriesDto.childSerializers,
 * so serialize, deserialize and childSerializers share one instance.
 */
package network.dto;

import java.util.List;
import kotlin.collections.EmptyList;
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

public final class UpdatedSeriesDtoSerializer implements GeneratedSerializer {
   public static final UpdatedSeriesDtoSerializer INSTANCE = new UpdatedSeriesDtoSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UpdatedSeriesDto dto = (UpdatedSeriesDto) value;
      // A null value fails here before the structure is begun.
      Intrinsics.checkNotNullParameter(dto, "value");
      SerialDescriptor descriptor = UpdatedSeriesDtoSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      if (output.shouldEncodeElementDefault(descriptor, 0) || dto.title != null) {
         output.encodeNullableSerializableElement(descriptor, 0, FlexibleStringSerializer.INSTANCE, dto.title);
      }

      if (output.shouldEncodeElementDefault(descriptor, 1) || dto.postType != null) {
         output.encodeNullableSerializableElement(descriptor, 1, FlexibleStringSerializer.INSTANCE, dto.postType);
      }

      // Any empty list compares equal to Kotlin's EmptyList under list equality. So an empty data
      // list is omitted just like a defaulted one, unless defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(dto.data, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(descriptor, 2, UpdatedSeriesDto.childSerializers[2], dto.data);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UpdatedSeriesDtoSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Reads the shared table once so that element 2 is decoded with the same list serializer
      // that serialize uses.
      KSerializer[] childSerializers = UpdatedSeriesDto.childSerializers;
      int mask = 0;
      List data = null;
      String postType = null;
      String title = null;
      boolean decoding = true;

      // Ends when decodeElementIndex returns -1. If no elements arrive at all, the mask stays 0
      // and the DTO gets null, null and an empty list.
      while (decoding) {
         int index = input.decodeElementIndex(descriptor);

         switch (index) {
            case -1: {
               decoding = false;
               break;
            }
            case 0: {
               title = (String)input.decodeNullableSerializableElement(descriptor, 0, FlexibleStringSerializer.INSTANCE, title);
               mask |= 1;
               break;
            }
            case 1: {
               postType = (String)input.decodeNullableSerializableElement(descriptor, 1, FlexibleStringSerializer.INSTANCE, postType);
               mask |= 2;
               break;
            }
            case 2: {
               // The current list is passed as the previous-value argument, and the decoded result
               // replaces the local.
               data = (List)input.decodeSerializableElement(descriptor, 2, childSerializers[2], data);
               mask |= 4;
               break;
            }
            default: {
               // Indexes other than 0 to 2 and the end signal abort with an UnknownFieldException.
               throw new UnknownFieldException(index);
            }
         }
      }

      input.endStructure(descriptor);
      return new UpdatedSeriesDto(mask, title, postType, data);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] childSerializers = UpdatedSeriesDto.childSerializers;
      FlexibleStringSerializer stringSerializer = FlexibleStringSerializer.INSTANCE;
      // Both text elements are wrapped as nullable because they may hold null; index 2 reuses the
      // stored list serializer.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), childSerializers[2]};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The element count of 3 must match the addElement calls. Every element is added as
      // optional, matching the DTO constructor, which has no missing-field check.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.kelaketfilm.tv.core.network.dto.UpdatedSeriesDto", INSTANCE, 3);
      serialDescriptor.addElement("title", true);
      // Serial key post_type maps to the postType field. The order of these calls fixes the
      // element indexes and mask bits.
      serialDescriptor.addElement("post_type", true);
      serialDescriptor.addElement("data", true);
      descriptor = serialDescriptor;
   }
}
