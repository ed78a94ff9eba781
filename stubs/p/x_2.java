// Stand-in: Compose animation's AnimatedVisibilityScope under the name p.x_2 (a receiver type; the scope objects are
// androidx.compose.foundation.layout.b_2's).
package p;

public interface x_2 {
}
