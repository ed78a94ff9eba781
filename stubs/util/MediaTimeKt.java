// Stand-in: Kotlin stdlib helpers under the name util.MediaTimeKt: positionOf = coerceAtLeast(0) of a
// player position, clamp = coerceIn, indices = from until to (u4.b_2), currentPosition = the position
// boxed (coerced to at least 0), all handing on to kotlin.ranges.
package util;

public final class MediaTimeKt {
    private MediaTimeKt() {
    }

    public static long positionOf(long position) {
        return kotlin.ranges.RangesKt.coerceAtLeast(position, 0L);
    }

    public static long clamp(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static u4.b_2 indices(int from, int until) {
        // Until Int.MIN_VALUE wraps here; Kotlin's until returns an empty range.
        return new u4.b_2(from, until - 1, 1);
    }

    public static Long currentPosition(long position) {
        return positionOf(position);
    }
}
