// Stand-in: Compose foundation's LazyItemScope (the code names it a ColumnScope) under the name lazy.ColumnScope (a receiver type; the scope objects are
// androidx.compose.foundation.layout.b_2's).
package lazy;

public interface ColumnScope {
}
