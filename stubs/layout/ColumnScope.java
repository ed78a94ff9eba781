// Stand-in: Compose foundation's ColumnScope under the name layout.ColumnScope (a receiver type; the scope objects are
// androidx.compose.foundation.layout.b_2's).
package layout;

public interface ColumnScope {
}
