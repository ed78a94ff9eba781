// Stand-in: Compose foundation's LazyRow under the name lazy.LazyRows (see s.H_2).
package lazy;

public final class LazyRows {
    private LazyRows() {
    }

    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        s.H_2.d(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
