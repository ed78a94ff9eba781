// Stand-in: com.google.zxing.qrcode.encoder.BlockPair (package-private in ZXing) under the short name p3.a_2:
// a block's data bytes (a) and error-correction bytes (b).
package p3;

public final class a_2 {
    public final byte[] a;
    public final byte[] b;

    public a_2(byte[] data, byte[] ec) {
        this.a = data;
        this.b = ec;
    }
}
