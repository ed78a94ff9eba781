// Stand-in: Compose foundation's BringIntoViewSpec under the short name s.d_2: `a(offset, size,
// containerSize)` calculateScrollDistance, `b()` the scroll animation spec; the field `a` is its
// Companion.
package s;

public interface d_2 {
    Companion a = new Companion();

    float a(float offset, float size, float containerSize);

    q.k_2 b();

    /** BringIntoViewSpec.Companion */
    final class Companion {
        Companion() {
        }
    }
}
