// Stand-in: Compose foundation's LazyListState under the short name w.w_2 (w.LazyListState, x.w_2 the
// LazyGridState and grid.GridState after it). Nothing is measured: a lazy list composes the items of
// a window that starts at firstVisibleItemIndex (snapshot state, so the list recomposes when it
// moves) and holds as many items as the list shows at once. layoutInfo lists that window;
// scrollToItem / requestScrollToItem (`i`) move it; focus moving past its edge shifts it one step
// (see s.H_2). Suspend members are Java methods taking the continuation last.
package w;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class w_2 implements lazy.ListState, androidx.compose.ui.platform.ComposeView.BeyondBounds {
    private final MutableIntState first;
    private final MutableIntState total = SnapshotIntStateKt.mutableIntStateOf(0);
    /** The item focus is in (-1: none). */
    private final MutableIntState focusedItem = SnapshotIntStateKt.mutableIntStateOf(-1);
    /** Items shown at once, and the step of a move (a grid's row), as the list last set them. */
    private volatile int window = 1, step = 1;
    /** The item count last written (read without recording a snapshot read). */
    private volatile int knownTotal = -1;

    public w_2(int firstVisibleItemIndex) {
        first = SnapshotIntStateKt.mutableIntStateOf(Math.max(0, firstVisibleItemIndex));
    }

    public w_2() {
        this(0);
    }

    public final int getFirstVisibleItemIndex() {
        return first.getIntValue();
    }

    /**
     * This is always 0 here. In Compose's LazyListState it is the pixel offset scrolled past the
     * first visible item.
     */
    public final int getFirstVisibleItemScrollOffset() {
        return 0;
    }

    public final x.o_2 getLayoutInfo() {
        int start = first.getIntValue(), count = total.getIntValue();
        List<Object> visible = new ArrayList<>();
        // Every entry has a null key. In Compose the entry carries the item's key, or a default
        // key built from its index.
        for (int i = start; i < Math.min(count, start + window); i++) visible.add(new LazyListItemInfo(i, null));
        return new x.o_2(visible, count);
    }

    /** true when the item at the index is in the window. */
    public final boolean containsFrame(int index) {
        int start = first.getIntValue();
        return index >= start && index < Math.min(total.getIntValue(), start + window);
    }

    /** requestScrollToItem(index): the window starts at the index's row. */
    public final void i(int index) {
        first.setIntValue(knownTotal < 0 ? Math.max(0, index) : clamp(index, knownTotal));
    }

    /**
     * scrollOffset is ignored here, unlike Compose, which moves the item by that many pixels.
     */
    public final Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        i(index);
        return Unit.INSTANCE;
    }

    /**
     * There is no animation here. It jumps at once like scrollToItem and ignores scrollOffset,
     * unlike Compose, which animates the scroll.
     */
    public final Object animateScrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        i(index);
        return Unit.INSTANCE;
    }

    /** The window start that shows the index: its row, or the last full window near the end. */
    private int clamp(int index, int count) {
        int lastStart = Math.max(0, count - window);
        lastStart = (lastStart + step - 1) / step * step;
        int at = Math.max(0, index);
        return Math.min(at - at % step, lastStart);
    }

    /** Called by the lazy layout as it composes: the item count, window size and step. */
    public final int update(int count, int windowItems, int moveStep) {
        window = windowItems;
        step = Math.max(1, moveStep);
        if (knownTotal != count) {
            knownTotal = count;
            total.setIntValue(count);
        }
        int start = first.getIntValue();
        if (start > 0 && start >= count) {
            start = clamp(start, count);
            first.setIntValue(start);
        }
        return start;
    }

    /**
     * Focus went to the item at the index: the window moves to hold it, as a measured list brings
     * the focused item into view.
     */
    @Override
    public final void focused(int index) {
        int start = first.getIntValue();
        if (index < start) first.setIntValue(index - index % step);
        else if (index >= start + window) first.setIntValue(clamp(index - window + step, total.getIntValue()));
        focusedItem.setIntValue(index);
    }

    /**
     * The items the list composes: its window and, while focus is in the window's first or last row,
     * the row beyond that edge, which a measured list shows in part next to the focused item.
     */
    public final int[] composed() {
        int start = first.getIntValue(), count = total.getIntValue(), at = focusedItem.getIntValue();
        int end = Math.min(count, start + window);
        if (at >= end - step && at < end) end = Math.min(count, end + step);
        if (at >= start && at < start + step) start = Math.max(0, start - step);
        return new int[] {start, end};
    }

    /** Shifts the window one step (negative: back); false when there are no more items that way. */
    @Override
    public final boolean extend(int direction) {
        int start = first.getIntValue();
        if (direction > 0) {
            if (start + window >= total.getIntValue()) return false;
            first.setIntValue(start + step);
        } else {
            if (start <= 0) return false;
            first.setIntValue(Math.max(0, start - step));
        }
        return true;
    }
}
