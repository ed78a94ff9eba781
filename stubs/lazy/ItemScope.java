// Stand-in: Compose foundation's LazyItemScope under the name lazy.ItemScope (a receiver type; the scope objects are
// androidx.compose.foundation.layout.b_2's).
package lazy;

public interface ItemScope {
}
