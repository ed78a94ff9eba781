// Stand-in: Compose animation's AnimatedContentScope under the name p.m_2 (a receiver type; the scope objects are
// androidx.compose.foundation.layout.b_2's).
package p;

public interface m_2 {
}
