// Stand-in: Compose UI's Offset(x, y) under the name geometry.OffsetMath (`offsetOf`): the packed offset.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
