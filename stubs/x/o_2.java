// Stand-in: Compose foundation's LazyListLayoutInfo / LazyGridLayoutInfo under the short name x.o_2:
// the visible items (`g`, `visibleItemsInfo`) and the item count (`j`, `totalItemsCount`). The
// visible items are the ones the list composes: its state's window.
package x;

import java.util.List;

public final class o_2 {
    public final List<Object> g;
    public final List<Object> visibleItemsInfo;
    public final int j;
    public final int totalItemsCount;

    public o_2(List<Object> visibleItemsInfo, int totalItemsCount) {
        this.g = this.visibleItemsInfo = visibleItemsInfo;
        this.j = this.totalItemsCount = totalItemsCount;
    }

    public List<Object> getVisibleItemsInfo() {
        return visibleItemsInfo;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }
}
