/*
 * Converts LoginRequestDto to and from any kotlinx.serialization format as a two-element
 * structure, element 0 username and element 1 password, both strings. Decoding accepts elements in
 * whatever order the format supplies, records each in a bit mask, and leaves the presence check to
 * the LoginRequestDto constructor. Encoding always writes both elements in index order.
 */
package network.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginRequestDtoSerializer implements GeneratedSerializer {
    public static final LoginRequestDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String username = null;
        String password = null;
        boolean decoding = true;
        // Bit 1 marks username and bit 2 password; the mask is passed to the constructor, which
        // rejects any mask lacking either bit.
        int seenMask = 0;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning the structure has no more elements.
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                username = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                // Any index other than 0, 1 or -1 is not an element of this descriptor and aborts
                // decoding.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                password = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        // endStructure must follow the loop so the format consumes the end of the structure before
        // the object is built.
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        return new LoginRequestDto(seenMask, username, password);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginRequestDto loginRequestDto = (LoginRequestDto) obj;
        Intrinsics.checkNotNullParameter(loginRequestDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, loginRequestDto.username);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, loginRequestDto.password);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    static {
        LoginRequestDtoSerializer loginRequestDtoSerializer = new LoginRequestDtoSerializer();
        INSTANCE = loginRequestDtoSerializer;
        // The descriptor is built around this same instance with two elements; both are added with
        // optional false, so neither may be missing when decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.kelaketfilm.tv.core.network.dto.LoginRequestDto", loginRequestDtoSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
