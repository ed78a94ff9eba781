// Stand-in: Compose foundation's RowScope under the name v.RowScope (a receiver type; the scope objects are
// androidx.compose.foundation.layout.b_2's).
package v;

public interface RowScope {
}
