// Stand-in: com.google.zxing.common.BitArray under the short name m3.a_2: holds the real BitArray (`real`);
// field k is its size, kept current. c(value, numBits) appendBits, a(bit) appendBit, e(i) get, g()
// getSizeInBytes, d(size) ensureCapacity (the real one grows by itself).
package m3;

import com.google.zxing.common.BitArray;

public final class a_2 {
    public final BitArray real = new BitArray();
    public int k;

    public void c(int value, int numBits) {
        real.appendBits(value, numBits);
        k = real.getSize();
    }

    public void a(boolean bit) {
        real.appendBit(bit);
        k = real.getSize();
    }

    public boolean e(int i) {
        return real.get(i);
    }

    public int g() {
        return real.getSizeInBytes();
    }

    public void d(int size) {
    }
}
