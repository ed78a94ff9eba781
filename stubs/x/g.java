// Stand-in: Compose foundation's LazyGridIntervalContent, the LazyGridScope that a lazy grid's content
// runs on, under the short name x.g: `I(count, key, span, contentType, itemContent)` items,
// `item(key, span, contentType, content)` (see w.g).
package x;

public class g extends w.g implements LazyGridScope, androidx.compose.foundation.lazy.grid.LazyGridScope {
    public g() {
    }

    public final void I(int count, Object key, Object span, Object contentType, Object itemContent) {
        intervals.addInterval(count, new lazygrid.GridInterval(key, span, contentType, itemContent, true));
    }

    @Override
    public final void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        I(count, key, span, contentType, itemContent);
    }

    public final void item(Object key, Object span, Object contentType, Object content) {
        intervals.addInterval(1, new lazygrid.GridInterval(key, span, contentType, content, false));
    }
}
