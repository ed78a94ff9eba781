// Stand-in: Compose foundation's RowScope (a button's content) under the name layout.ButtonScope (a receiver type; the scope objects are
// androidx.compose.foundation.layout.b_2's).
package layout;

public interface ButtonScope {
}
