// Stand-in: Compose foundation's LazyGridItemScope under the name x.i_2 (a receiver type; the scope objects are
// androidx.compose.foundation.layout.b_2's).
package x;

public interface i_2 {
}
