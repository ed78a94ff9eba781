// Stand-in: Compose foundation's LazyItemScope under the name androidx.compose.foundation.lazy.LazyItemScope (a receiver type; the scope objects are
// androidx.compose.foundation.layout.b_2's).
package androidx.compose.foundation.lazy;

/**
 * This is empty here, while Compose's LazyItemScope declares fillParentMaxSize, fillParentMaxWidth
 * and fillParentMaxHeight.
 */
public interface LazyItemScope {
}
