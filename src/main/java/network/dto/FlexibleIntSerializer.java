/*
 * Reads a loosely typed JSON value as an Integer or null, and writes it back as a plain JSON int.
 * deserialize takes the whole JsonElement and hands it to numberOf, which FlexibleLongSerializer
 * also uses for its decimal fallback. Only after that is the double narrowed to int. Decoders
 * other than JSON get no leniency and read a strict int.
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
 * Lenient whole number: a JSON number or numeric text ("12", " 12 ", "12.0") is read as an Integer;
 * null, blank, other text, booleans, objects and arrays give null.
 */
public class FlexibleIntSerializer implements J4.a_2 {
    public static final FlexibleIntSerializer INSTANCE = new FlexibleIntSerializer();
    /**
     * Static, so every subclass shares it: w_2 reports the same serial name, FlexibleInt.
     */
    public static final SerialDescriptor descriptor =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("FlexibleInt", PrimitiveKind.INT.INSTANCE);

    protected FlexibleIntSerializer() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            // A value that is not a Number throws ClassCastException. A Long outside int range
            // keeps only its low 32 bits, so 3000000000L is written as -1294967296.
            encoder.encodeInt(((Number) value).intValue());
        }
    }

    @Override
    public Object deserialize(Decoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            return decoder.decodeInt();
        }
        Double number = numberOf(((JsonDecoder) decoder).decodeJsonElement());
        // intValue truncates toward zero and saturates: "12.7" gives 12, "-3.9" gives -3, and
        // "1e10" gives 2147483647.
        return number == null ? null : Integer.valueOf(number.intValue());
    }

    /** The numeric value of a JSON primitive that is a number or numeric text, else null. */
    static Double numberOf(JsonElement element) {
        // JsonNull is itself a JsonPrimitive, so it has to be ruled out separately before its
        // content is read.
        if (!(element instanceof JsonPrimitive) || element instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        String text = ((JsonPrimitive) element).getContent().trim();
        if (text.isEmpty()) {
            return null;
        }
        try {
            double value = Double.parseDouble(text);
            // Double.parseDouble accepts "NaN", "Infinity" and out-of-range text such as "1e400",
            // which becomes Infinity; all of these give null here.
            return Double.isNaN(value) || Double.isInfinite(value) ? null : value;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
