// Stand-in: Compose foundation's LazyItemScope under the name w.LazyItemScope (a receiver type; the scope objects are
// androidx.compose.foundation.layout.b_2's).
package w;

public interface LazyItemScope {
}
