// Stand-in: com.google.zxing.qrcode.decoder.Mode under the short name o3.a_2, in the real enum's order (the
// encoder switches on ordinal()); k is getBits(), a(version) getCharacterCountBits.
package o3;

import com.google.zxing.qrcode.decoder.Mode;

public enum a_2 {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

    public final Mode real = Mode.valueOf(name());
    public final int k = real.getBits();

    public int a(b_2 version) {
        return real.getCharacterCountBits(version.real);
    }
}
