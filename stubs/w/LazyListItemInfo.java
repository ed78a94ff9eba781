// Stand-in: Compose foundation's LazyListItemInfo under the name w.LazyListItemInfo (`index`), the class
// of the visible items that a lazy list's or grid's layout info lists (see x.p_2).
package w;

public final class LazyListItemInfo extends x.p_2 {
    public LazyListItemInfo(int index, Object key) {
        super(index, key);
    }
}
