/*
 * Turns any JSON primitive into its text or null. On writing, values go out as JSON strings via
 * toString, so a number 12 is written as "12". Non-JSON decoders read a strict string. The
 * protected constructor lets StringFieldSerializer and y_2 reuse this behaviour.
 */
package network.dto;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Lenient text: a JSON string, number or boolean is read as its text; JSON null, objects and arrays
 * give null. Written back as a plain string (null as JSON null).
 */
public class FlexibleStringSerializer implements J4.a_2 {
    public static final FlexibleStringSerializer INSTANCE = new FlexibleStringSerializer();
    public static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("FlexibleString", PrimitiveKind.STRING.INSTANCE);

    protected FlexibleStringSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeString(value.toString());
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            return decoder.decodeString();
        }
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        // JsonNull is a JsonPrimitive whose content is "null", so it is tested first; without that
        // check, JSON null would read as the text "null".
        if (element instanceof JsonNull || !(element instanceof JsonPrimitive)) {
            return null;
        }
        // The content is not trimmed, and an empty JSON string stays "" rather than becoming null.
        return ((JsonPrimitive) element).getContent();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
