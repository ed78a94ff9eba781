// Stand-in: com.google.zxing.qrcode.encoder.MatrixUtil and MaskUtil under the short name p3.c_2: b(bits, level,
// version, mask, matrix) buildMatrix, a(matrix, horizontal) the run-length penalty (rule 1, one direction).
package p3;

import com.google.zxing.common.BitArray;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import java.lang.reflect.Method;

public final class c_2 {
    private static final Method BUILD = ZxingAccess.method(ZxingAccess.type("com.google.zxing.qrcode.encoder.MatrixUtil"),
            "buildMatrix", BitArray.class, ErrorCorrectionLevel.class, Version.class, int.class, ByteMatrix.class);
    private static final Method RULE1 = ZxingAccess.method(ZxingAccess.type("com.google.zxing.qrcode.encoder.MaskUtil"),
            "applyMaskPenaltyRule1Internal", ByteMatrix.class, boolean.class);

    private c_2() {
    }

    public static void b(m3.a_2 bits, int level, o3.b_2 version, int mask, B.D_2 matrix) throws C1.p_2 {
        try {
            ZxingAccess.call(BUILD, null, bits.real, ZxingAccess.level(level), version.real, mask, matrix.real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new C1.p_2(e);
        }
    }

    /**
     * MaskUtil's own rule-1 penalty sums horizontal and vertical runs; this returns one direction
     * only, read through its private per-direction helper.
     */
    public static int a(B.D_2 matrix, boolean horizontal) {
        try {
            return (Integer) ZxingAccess.call(RULE1, null, matrix.real, horizontal);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
