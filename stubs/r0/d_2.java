// Stand-in: r0.d_2 is an R8-merged class of kotlin.ranges functions: l / m / n = coerceIn for float /
// int / long, g = coerceAtLeast(value, 0) (player positions and durations, C.TIME_UNSET giving 0),
// G = from until to (u4.b_2).
package r0;

public final class d_2 {
    private d_2() {
    }

    public static float l(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int m(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long n(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long g(long value) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }

    public static u4.b_2 G(int from, int until) {
        return new u4.b_2(from, until - 1, 1);
    }
}
