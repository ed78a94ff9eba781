// Stand-in: Compose foundation's LazyItemScope (the receiver of a lazy list's item content) under the
// name app.compose.scope.ColumnScope; the foundation's item scope objects implement it.
package app.compose.scope;

public interface ColumnScope {
}
