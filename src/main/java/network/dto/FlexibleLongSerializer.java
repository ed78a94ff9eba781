/*
 * Reads a loosely typed JSON value as a Long or null, and writes it as a plain JSON long. Text is
 * first tried as an exact long. Only if that fails is it read as a double through
 * FlexibleIntSerializer.numberOf and then narrowed. Non-JSON decoders read a strict long.
 */
package network.dto;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Lenient long (timestamps): a JSON number or numeric text is read as a Long; anything else gives
 * null. Whole-number text is parsed exactly, so large values keep every digit.
 */
public final class FlexibleLongSerializer implements J4.a_2 {
    public static final FlexibleLongSerializer INSTANCE = new FlexibleLongSerializer();
    public static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("FlexibleLong", PrimitiveKind.LONG.INSTANCE);

    private FlexibleLongSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            // A value that is not a Number throws ClassCastException; an Integer widens unchanged.
            encoder.encodeLong(((Number) value).longValue());
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            return decoder.decodeLong();
        }
        JsonElement element = ((JsonDecoder) decoder).decodeJsonElement();
        if (element instanceof JsonPrimitive && !(element instanceof kotlinx.serialization.json.JsonNull)) {
            try {
                // This exact path keeps every digit: "9007199254740993" stays as is, where a
                // double would round it to ...992. Long.valueOf also takes a leading + sign, and
                // it fails on "12.0", "true", or digits beyond long range.
                return Long.valueOf(((JsonPrimitive) element).getContent().trim());
            } catch (NumberFormatException e) {
                // not a whole number: fall through to the decimal reading
            }
        }
        Double number = FlexibleIntSerializer.numberOf(element);
        // longValue truncates and saturates: "12.9" gives 12, and "99999999999999999999" (which
        // failed above) gives Long.MAX_VALUE.
        return number == null ? null : Long.valueOf(number.longValue());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
