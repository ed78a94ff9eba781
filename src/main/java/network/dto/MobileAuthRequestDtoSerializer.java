/*
 * Converts MobileAuthRequestDto to and from a three-element structure: phone (required string),
 * web (optional boolean) and user_otp (optional nullable string read and written through
 * FlexibleStringSerializer). Decoding gathers values and a presence mask, and the DTO constructor
 * applies defaults for absent optional elements. Encoding skips an optional element that holds its
 * default unless the format asks for defaults to be written.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MobileAuthRequestDtoSerializer implements GeneratedSerializer {
    public static final MobileAuthRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match element indices 0 to 2; the user_otp serializer is wrapped so it
        // accepts null.
        KSerializer nullableUserOtp = BuiltinSerializersKt.getNullable(FlexibleStringSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, nullableUserOtp};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String phone = null;
        String userOtp = null;
        boolean decoding = true;
        int seenMask = 0;
        // Starts false, the same value the DTO constructor uses when bit 2 is unset.
        boolean web = false;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 means no more elements; the loop ends and the mask is final.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                phone = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                web = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Indices beyond 2 are not in the descriptor and abort decoding with
                // UnknownFieldException.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                // The current userOtp is passed as the previous value; if the key repeats, the
                // later decode replaces it.
                userOtp = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, FlexibleStringSerializer.INSTANCE, userOtp);
                seenMask |= 4;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new MobileAuthRequestDto(seenMask, phone, userOtp, web);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MobileAuthRequestDto mobileAuthRequestDto = (MobileAuthRequestDto) obj;
        Intrinsics.checkNotNullParameter(mobileAuthRequestDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // phone has no default, so it is always written.
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, mobileAuthRequestDto.phone);
        // web is written when true, or when shouldEncodeElementDefault reports that defaults are
        // to be encoded; a false web is otherwise left out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || mobileAuthRequestDto.web) {
            compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 1, mobileAuthRequestDto.web);
        }
        // Same rule for user_otp with null as its default: a null code is left out unless defaults
        // are encoded.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || mobileAuthRequestDto.userOtp != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, FlexibleStringSerializer.INSTANCE, mobileAuthRequestDto.userOtp);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        MobileAuthRequestDtoSerializer mobileAuthRequestDtoSerializer = new MobileAuthRequestDtoSerializer();
        INSTANCE = mobileAuthRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.kelaketfilm.tv.core.network.dto.MobileAuthRequestDto", mobileAuthRequestDtoSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("phone", false);
        // web and user_otp are optional, so decoding accepts input where either key is absent;
        // userOtp travels under the key user_otp.
        pluginGeneratedSerialDescriptor.addElement("web", true);
        pluginGeneratedSerialDescriptor.addElement("user_otp", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
