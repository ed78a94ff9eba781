// Stand-in: Compose animation's AnimatedVisibilityScope under the name p.AnimatedVisibilityScope (a receiver type; the scope objects are
// androidx.compose.foundation.layout.b_2's).
package p;

public interface AnimatedVisibilityScope {
}
