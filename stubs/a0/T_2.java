// Stand-in: androidx.compose.ui.graphics.TransformOrigin (Compose UI, not served) under the short name
// a0.T_2: pivot fractions packed as two float bits in a long; `b` is TransformOrigin.Center.
// graphics.Offsets is the subclass (the box) under the code's readable name.
package a0;

public class T_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long packedValue;

    public T_2(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof T_2 && ((T_2) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TransformOrigin(" + Float.intBitsToFloat((int) (packedValue >>> 32)) + ", "
                + Float.intBitsToFloat((int) packedValue) + ")";
    }
}
