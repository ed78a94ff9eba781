// Stand-in: androidx.exifinterface.media.ExifInterface (not served) under the short name m1.g, handing
// on to the platform's android.media.ExifInterface: new g(stream) reads the stream's EXIF data, c(tag)
// is getExifAttribute (null when absent), f the byte order, l the debug flag.
package m1;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g {
    public static final boolean l = false;

    /**
     * This is always big-endian, while the library reads the byte order from the image's header.
     */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface real;

    public g(InputStream stream) {
        try {
            this.real = new android.media.ExifInterface(stream);
        } catch (IOException e) {
            throw g.<RuntimeException>rethrow(e);
        }
    }

    /** Throws the IOException unchecked, as the Kotlin library does. */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    public c_2 c(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
