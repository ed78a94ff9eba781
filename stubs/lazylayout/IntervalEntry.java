// Stand-in: Compose foundation's IntervalList.Interval (startIndex, size, value) under the name
// lazylayout.IntervalEntry: one item(...) / items(...) call of a lazy list's content.
package lazylayout;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
