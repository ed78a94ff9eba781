// Stand-in: com.google.zxing.qrcode.decoder.Version under the short name o3.b_2: a(n) getVersionForNumber; a is
// the version number, b the EC blocks per error-correction level (by ordinal), c getTotalCodewords.
package o3;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.google.zxing.qrcode.decoder.Version;

public final class b_2 {
    private static final b_2[] VERSIONS = new b_2[41];

    public final Version real;
    public final int a;
    public final H1.x_2[] b;
    public final int c;

    private b_2(Version real) {
        this.real = real;
        this.a = real.getVersionNumber();
        this.c = real.getTotalCodewords();
        ErrorCorrectionLevel[] levels = ErrorCorrectionLevel.values();
        this.b = new H1.x_2[levels.length];
        for (ErrorCorrectionLevel level : levels) {
            b[level.ordinal()] = new H1.x_2(real.getECBlocksForLevel(level));
        }
    }

    public static synchronized b_2 a(int number) {
        // A number above 40 or below zero fails here with ArrayIndexOutOfBoundsException, while
        // ZXing's getVersionForNumber throws IllegalArgumentException for anything outside 1 to
        // 40.
        if (VERSIONS[number] == null) {
            VERSIONS[number] = new b_2(Version.getVersionForNumber(number));
        }
        return VERSIONS[number];
    }
}
