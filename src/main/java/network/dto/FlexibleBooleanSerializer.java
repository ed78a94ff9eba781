/*
 * Reads a loosely typed boolean from JSON and writes it back either as a plain boolean or through
 * the encoder's null path. Decoding works on the JSON element and turns boolean, numeric and
 * textual forms into true, false or null. Outside a JSON decoder it falls back to the decoder's
 * own read.
 */
package network.dto;

import java.util.Locale;
import p4.Intrinsics;

public final class FlexibleBooleanSerializer implements J4.a_2 {
    public static final FlexibleBooleanSerializer INSTANCE = new FlexibleBooleanSerializer();
    public static final N4.Z_2 descriptor;

    static {
        descriptor = a.a_2.d("FlexibleBoolean", L4.e_2.p);
    }

    @Override
    public final void serialize(M4.e_2 encoder, Object value) {
        Boolean bl = (Boolean)value;
        if (bl == null) {
            // A null Boolean takes encoder.k() instead of writing a value.
            encoder.k();
            return;
        }
        encoder.y(bl.booleanValue());
    }

    // Accepts JSON booleans, numbers and common textual forms ("yes", "off", "1", ...); anything else yields null.
    @Override
    public final Object deserialize(M4.d_2 decoder) {
        O4.k_2 jsonDecoder = decoder instanceof O4.k_2 ? (O4.k_2)decoder : null;
        // Non-JSON decoders skip all the leniency below and use decoder.j().
        if (jsonDecoder == null) {
            return decoder.j();
        }
        kotlinx.serialization.json.JsonElement element = jsonDecoder.i();
        if (Intrinsics.a(element, O4.v_2.INSTANCE)) {
            return null;
        }
        kotlinx.serialization.json.JsonPrimitive primitive = element instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive)element : null;
        if (primitive == null) {
            return null;
        }
        // The helpers are tried in order: a Boolean result first, then a Number read as int, then
        // a Number read as long, then a String. The first non-null result decides.
        Boolean bl2 = O4.n_2.c(primitive);
        if (bl2 != null) {
            return bl2;
        }
        Number number = O4.n_2.f(primitive);
        if (number != null) {
            return number.intValue() != 0;
        }
        Number number2 = O4.n_2.h(primitive);
        if (number2 != null) {
            return number2.longValue() != 0L;
        }
        String string = O4.n_2.d(primitive);
        if (string == null) {
            return null;
        }
        String text = x4.k_2.z0(string).toString();
        if (text == null) {
            return null;
        }
        // Locale.ROOT keeps lowercasing independent of the device locale, so "ON" becomes "on"
        // everywhere.
        text = text.toLowerCase(Locale.ROOT);
        Intrinsics.e(text, "toLowerCase(...)");
        // Each case label is the String.hashCode value of the literal it tests, and equals guards
        // against hash collisions. Text that matches no case, such as "2" (hash 50), falls through
        // to the numeric parse below.
        switch (text.hashCode()) {
            // Empty text and the word null both decode to null, not to false.
            case 0: {
                if (text.equals("")) return null;
                break;
            }
            case 3392903: {
                if (text.equals("null")) return null;
                break;
            }
            case 97196323: {
                if (text.equals("false")) return false;
                break;
            }
            case 49: {
                if (text.equals("1")) return true;
                break;
            }
            case 48: {
                if (text.equals("0")) return false;
                break;
            }
            case 119527: {
                if (text.equals("yes")) return true;
                break;
            }
            case 109935: {
                if (text.equals("off")) return false;
                break;
            }
            case 3569038: {
                if (text.equals("true")) return true;
                break;
            }
            case 3551: {
                if (text.equals("on")) return true;
                break;
            }
            case 3521: {
                if (text.equals("no")) return false;
                break;
            }
        }
        // A non-null Number gives true when its doubleValue is non-zero and false when it is zero.
        // A null result from the parse gives null.
        Number parsed = x4.q_2.L(text);
        return parsed != null ? Boolean.valueOf(parsed.doubleValue() != 0.0) : null;
    }

    @Override
    public final L4.g getDescriptor() {
        return descriptor;
    }
}
