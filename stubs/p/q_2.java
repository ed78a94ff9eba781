// Stand-in: Compose animation's AnimatedContentTransitionScope under the name p.q_2 (a receiver type; the scope objects are
// androidx.compose.foundation.layout.b_2's).
package p;

public interface q_2 {
}
