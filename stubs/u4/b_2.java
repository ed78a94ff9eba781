// Stand-in: kotlin.ranges.IntProgression under the short name u4.b_2 (its iterator is u4.c_2 / ranges.IntRangeIterator, whose fields the code reads).
package u4;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public b_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public ranges.IntRangeIterator iterator() {
        return new ranges.IntRangeIterator(super.iterator());
    }
}
