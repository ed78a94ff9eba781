// Stand-in: the IntProgression iterator under the name ranges.IntRangeIterator (field hasNext); see u4.c_2.
package ranges;

import kotlin.collections.IntIterator;

public class IntRangeIterator extends u4.c_2 {
    public boolean hasNext;

    public IntRangeIterator(IntIterator real) {
        super(real);
    }

    @Override
    protected void update() {
        super.update();
        hasNext = l;
    }
}
