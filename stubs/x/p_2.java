// Stand-in: Compose foundation's LazyGridItemInfo under the short name x.p_2 (`a_3` the index; `index`
// and `key` by name). Its objects are w.LazyListItemInfo's, which the list's layout info hands out.
package x;

public class p_2 {
    public final int a_3;
    public final int index;
    public final Object key;

    public p_2(int index, Object key) {
        this.a_3 = index;
        this.index = index;
        this.key = key;
    }

    @Override
    public String toString() {
        return "item " + index;
    }
}
