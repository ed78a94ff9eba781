// Stand-in: androidx.exifinterface's ExifAttribute under the short name m1.c_2: e(byteOrder) is
// getIntValue (NumberFormatException when the value is not a number).
package m1;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    c_2(String value) {
        this.value = value;
    }

    public int e(ByteOrder byteOrder) {
        // The byteOrder argument is ignored, and the attribute's text is parsed instead.
        return Integer.parseInt(value.trim());
    }
}
