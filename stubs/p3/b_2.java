// Stand-in: com.google.zxing.qrcode.encoder.Encoder under the short name p3.b_2: a the alphanumeric table, b the
// default byte-mode charset, a(bits, version, level) willFit (level as ordinal + 1).
package p3;

import com.google.zxing.qrcode.encoder.Encoder;
import java.lang.reflect.Method;

public final class b_2 {
    public static final int[] a = (int[]) ZxingAccess.field(Encoder.class, null, "ALPHANUMERIC_TABLE");
    public static final java.nio.charset.Charset b =
            (java.nio.charset.Charset) ZxingAccess.field(Encoder.class, null, "DEFAULT_BYTE_MODE_ENCODING");
    private static final Method WILL_FIT = ZxingAccess.method(Encoder.class, "willFit", int.class,
            com.google.zxing.qrcode.decoder.Version.class, com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.class);

    private b_2() {
    }

    public static boolean a(int bits, o3.b_2 version, int level) {
        try {
            return (Boolean) ZxingAccess.call(WILL_FIT, null, bits, version.real, ZxingAccess.level(level));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
