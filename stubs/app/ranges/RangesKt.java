// Stand-in: kotlin.ranges.RangesKt functions under the name app.ranges.RangesKt (inherited from ranges.RangesKt).
package app.ranges;

public class RangesKt extends ranges.RangesKt {
    protected RangesKt() {
    }
}
