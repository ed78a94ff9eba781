// Stand-in: Compose foundation's LazyGridScope under the name androidx.compose.foundation.lazy.grid.LazyGridScope; x.g is the class.
package androidx.compose.foundation.lazy.grid;

/**
 * Compose's LazyGridScope also declares item, but only items exists here.
 */
public interface LazyGridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
