// Stand-in: Compose foundation's LazyListIntervalContent, the LazyListScope that a LazyRow / LazyColumn
// content runs on, under the short name w.g: `I(count, key, contentType, itemContent)` items,
// `item(key, contentType, content)`. The intervals it collects say how many items there are, their
// keys and how to compose each.
package w;

public class g implements LazyListScope, lazy.LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    public final intervals.IntervalList intervals = new intervals.IntervalList();

    public g() {
    }

    public final void I(int count, Object key, Object contentType, Object itemContent) {
        intervals.addInterval(count, new lazylist.ListInterval(key, contentType, itemContent, true));
    }

    @Override
    public final void items(int count, Object key, Object contentType, Object itemContent) {
        I(count, key, contentType, itemContent);
    }

    public final void item(Object key, Object contentType, Object content) {
        intervals.addInterval(1, new lazylist.ListInterval(key, contentType, content, false));
    }
}
