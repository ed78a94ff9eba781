// Stand-in: Compose foundation's LazyItemScope (the code names it a ColumnScope) under the name scope.ColumnScope (a receiver type; the scope objects are
// androidx.compose.foundation.layout.b_2's).
package scope;

public interface ColumnScope {
}
