// Stand-in: Compose foundation's LazyGridState under the short name x.w_2 (`g()` layoutInfo; grid.GridState
// after it); the window of a w.w_2 that moves a row at a time.
package x;

public class w_2 extends w.w_2 {
    public w_2() {
    }

    public final o_2 g() {
        return getLayoutInfo();
    }
}
