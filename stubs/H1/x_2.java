// Stand-in: com.google.zxing.qrcode.decoder.Version.ECBlocks under the short name H1.x_2 (k
// getECCodewordsPerBlock, l getECBlocks).
package H1;

import com.google.zxing.qrcode.decoder.Version;

public final class x_2 {
    public final Version.ECBlocks real;
    public final int k;
    public final B1.k_2[] l;

    public x_2(Version.ECBlocks real) {
        this.real = real;
        this.k = real.getECCodewordsPerBlock();
        Version.ECB[] blocks = real.getECBlocks();
        this.l = new B1.k_2[blocks.length];
        for (int i = 0; i < blocks.length; i++) {
            l[i] = new B1.k_2(blocks[i]);
        }
    }
}
