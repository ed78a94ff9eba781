// Stand-in: com.google.zxing.qrcode.decoder.Version.ECB under the short name B1.k_2 (a getCount).
package B1;

import com.google.zxing.qrcode.decoder.Version;

public final class k_2 {
    public final Version.ECB real;
    public final int a;

    public k_2(Version.ECB real) {
        this.real = real;
        this.a = real.getCount();
    }
}
