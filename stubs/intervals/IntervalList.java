// Stand-in: Compose foundation's MutableIntervalList under the name intervals.IntervalList: the
// intervals of a lazy list's content, one after the other; `get(index)` finds the interval holding a
// global item index.
package intervals;

import java.util.ArrayList;
import java.util.List;
import lazylayout.IntervalEntry;

public final class IntervalList {
    private final List<IntervalEntry> entries = new ArrayList<>();
    private int size;

    public int getSize() {
        return size;
    }

    public void addInterval(int count, Object value) {
        if (count < 0) throw new IllegalArgumentException("size should be >=0, but was " + count);
        if (count == 0) return;
        entries.add(new IntervalEntry(size, count, value));
        size += count;
    }

    public IntervalEntry get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        int low = 0, high = entries.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (entries.get(mid).startIndex <= index) low = mid; else high = mid - 1;
        }
        return entries.get(low);
    }
}
