// Stand-in: kotlin.ranges.RangesKt functions under the name ranges.MediaTimeKt (inherited from ranges.RangesKt).
package ranges;

public class MediaTimeKt extends ranges.RangesKt {
    protected MediaTimeKt() {
    }
}
