// Stand-in: Compose foundation's ColumnScope under the name v.w_2 (a receiver type; the scope objects are
// androidx.compose.foundation.layout.b_2's).
package v;

public interface w_2 {
}
