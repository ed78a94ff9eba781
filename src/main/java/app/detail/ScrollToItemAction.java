/*
 * Takes a position and, when items is non-empty, passes it with 0 and c4.m_2.A0(items) through
 * r0.d_2.m. It then hands A4.y_2.r the scope and a new task holding listState, the resulting index
 * and keys. Kind picks the task: 0 gives DelayedSlotRelease, 1 gives RetrySlotRelease, and any
 * other value gives PendingSlotRelease. An empty list does nothing, and every path returns
 * b4.z_2.a.
 */
package app.detail;

import java.util.List;
import java.util.Map;

public final class ScrollToItemAction implements o4.c_2 {
    public final int kind;
    public final List items;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final w.w_2 listState;
    public final Map keys;

    public ScrollToItemAction(List list, kotlinx.coroutines.CoroutineScope coroutineScope, w.w_2 lazyListState, Map map, int kind) {
        this.kind = kind;
        this.items = list;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.keys = map;
    }

    @Override
    public final Object a(Object target) {
        // Unboxing throws NullPointerException for null and ClassCastException for input that is
        // not an Integer.
        int position = (Integer) target;
        switch (this.kind) {
            case 0:
                List list = this.items;
                if (!list.isEmpty()) {
                    final int trackIndex = r0.d_2.m(position, 0, c4.m_2.A0(list));
                    A4.y_2.r(this.scope, null, null, new DelayedSlotRelease(this.listState, trackIndex, this.keys, null), 3);
                }
                return b4.z_2.a;
            case 1:
                List list2 = this.items;
                if (!list2.isEmpty()) {
                    final int artistIndex = r0.d_2.m(position, 0, c4.m_2.A0(list2));
                    A4.y_2.r(this.scope, null, null, new RetrySlotRelease(this.listState, artistIndex, this.keys, null), 3);
                }
                return b4.z_2.a;
            default:
                List list3 = this.items;
                if (!list3.isEmpty()) {
                    int albumIndex = r0.d_2.m(position, 0, c4.m_2.A0(list3));
                    A4.y_2.r(this.scope, null, null, new PendingSlotRelease(this.listState, albumIndex, this.keys, null), 3);
                }
                return b4.z_2.a;
        }
    }
}
