// Stand-in: Compose foundation's LazyVerticalGrid under the short name r3.s_2 (`a`): a lazy grid of
// GridCells.Fixed columns (see s.H_2).
package r3;

public class s_2 {
    protected s_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        // Drops padding, reversal, arrangements, fling and userScrollEnabled, all of which Compose
        // honours.
        s.H_2.grid(composer, modifier, (x.w_2) state, ((x.a_2) columns).a, content);
    }
}
