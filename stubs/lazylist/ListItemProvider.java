// Stand-in: Compose foundation's LazyListItemProvider under the name lazylist.ListItemProvider: the
// items of a lazy list's content (`intervalContent`), their keys, and the composition of one item
// with the item scope (`itemScope`).
package lazylist;

import lazylayout.IntervalEntry;

public class ListItemProvider implements y.w_2 {
    public final w.g intervalContent;
    public final Object itemScope;

    public ListItemProvider(w.g intervalContent, Object itemScope) {
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
    }

    /** itemCount */
    @Override
    public final int a() {
        return intervalContent.intervals.getSize();
    }

    /** getIndex(key): -1 when no item has that key. */
    @Override
    public final int b(Object key) {
        for (int i = 0, n = a(); i < n; i++) {
            if (key.equals(c(i))) return i;
        }
        return -1;
    }

    /** getKey(index): the interval's key, or the index itself by default. */
    @Override
    public final Object c(int index) {
        IntervalEntry entry = intervalContent.intervals.get(index);
        Object key = ((ListInterval) entry.value).keyAt(index - entry.startIndex);
        return key != null ? key : new DefaultKey(index);
    }

    /** Composes the item at an index. */
    public final void compose(int index, Object composer) {
        IntervalEntry entry = intervalContent.intervals.get(index);
        ((ListInterval) entry.value).itemContent.invokeItem(itemScope, index - entry.startIndex, composer, 0);
    }

    /** The key of an item without one (the index). */
    public static final class DefaultKey {
        public final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof DefaultKey && ((DefaultKey) o).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }
}
