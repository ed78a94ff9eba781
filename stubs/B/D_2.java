// Stand-in: com.google.zxing.qrcode.encoder.ByteMatrix under the short name B.D_2: holds the real matrix; k
// width, l height, m its cells (getArray, the same array), e(x, y) get.
package B;

import com.google.zxing.qrcode.encoder.ByteMatrix;

public final class D_2 {
    public final ByteMatrix real;
    public final int k;
    public final int l;
    public final byte[][] m;

    /**
     * The third argument is ignored; ZXing's ByteMatrix takes only width and height.
     */
    public D_2(int width, int height, int unused) {
        this.real = new ByteMatrix(width, height);
        this.k = width;
        this.l = height;
        this.m = real.getArray();
    }

    public byte e(int x, int y) {
        return real.get(x, y);
    }
}
