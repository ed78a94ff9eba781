// Stand-in: Compose foundation's LazyListScope under the name androidx.compose.foundation.lazy.LazyListScope; w.g is the class.
package androidx.compose.foundation.lazy;

/**
 * Compose's LazyListScope also declares item, but only items exists here.
 */
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
