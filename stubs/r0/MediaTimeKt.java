// Stand-in: kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum) for Comparable values under the name
// r0.MediaTimeKt (the search panel clamps a Dp with it).
package r0;

public final class MediaTimeKt {
    private MediaTimeKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable coerceIn(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
