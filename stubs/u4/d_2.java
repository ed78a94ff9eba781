// Stand-in: kotlin.ranges.IntRange under the short name u4.d_2 (m = IntRange.EMPTY); IntRange is final, so this is an IntProgression with IntRange's toString.
package u4;

public class d_2 extends u4.b_2 {
    public static final d_2 m = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        // Unlike IntRange, this is not a ClosedRange, so it has no contains, start or
        // endInclusive.
        return getFirst() + ".." + getLast();
    }
}
