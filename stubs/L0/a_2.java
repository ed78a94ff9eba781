// Stand-in: androidx.compose.ui.unit.Constraints of Compose UI (a value class over a long) under the
// short name L0.a_2: j minWidth, h maxWidth, i minHeight, g maxHeight, d hasBoundedWidth; a_3 the
// boxed value. Packing (this stand-in's own, shared with the foundation's layouts): 16 bits each for
// minWidth, maxWidth + 1, minHeight, maxHeight + 1, a maximum of 0 meaning none (Integer.MAX_VALUE),
// so 0L is Constraints() (no minimum, no maximum). L0.DpSize, app.ui.geometry.DpSize and
// unit.SizeConstraints add the readable names.
package L0;

public class a_2 {
    public final long a_3;

    public a_2(long value) {
        this.a_3 = value;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Nothing here checks that a maximum is at least its minimum, whereas Compose's
        // Constraints() requires this.
        return field(minWidth, 0) | field(bound(maxWidth), 16) | field(minHeight, 32) | field(bound(maxHeight), 48);
    }

    private static int bound(int max) {
        return max == Integer.MAX_VALUE ? 0 : max + 1;
    }

    private static long field(int value, int shift) {
        // Every value here must fit 16 bits, so a bounded maximum can be at most 65534; Compose's
        // Constraints allows one side up to 18 bits.
        if (value < 0 || value > 0xffff) throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        return ((long) value) << shift;
    }

    private static int read(long value, int shift) {
        return (int) ((value >>> shift) & 0xffff);
    }

    private static int max(long value, int shift) {
        int stored = read(value, shift);
        return stored == 0 ? Integer.MAX_VALUE : stored - 1;
    }

    public static int j(long value) {
        return read(value, 0);
    }

    public static int h(long value) {
        return max(value, 16);
    }

    public static int i(long value) {
        return read(value, 32);
    }

    public static int g(long value) {
        return max(value, 48);
    }

    public static boolean d(long value) {
        return h(value) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long value) {
        return g(value) != Integer.MAX_VALUE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + j(a_3) + ", maxWidth = " + h(a_3) + ", minHeight = " + i(a_3)
                + ", maxHeight = " + g(a_3) + ")";
    }
}
