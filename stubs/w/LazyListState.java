// Stand-in: Compose foundation's LazyListState under the name w.LazyListState (see w.w_2).
package w;

public class LazyListState extends w_2 {
    public LazyListState(int firstVisibleItemIndex) {
        super(firstVisibleItemIndex);
    }

    public LazyListState() {
        this(0);
    }
}
