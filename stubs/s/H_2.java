// Stand-in: Compose foundation's lazy layouts under the short name s.H_2: `d` LazyRow, `a` LazyColumn,
// `b` LazyGrid (the vertical grid behind LazyVerticalGrid). A lazy layout runs its content on a
// LazyListScope (w.g / x.g) to learn its items, then composes only the items of its state's window
// (6 for a row, 4 for a column, 4 rows of a grid; with focus in its first or last row, the row beyond
// that edge too), each in its own node, inside one node whose
// policy is "row", "column" or "grid:<columns>". The node records "beyondBounds" with the state:
// focus moving past the window's edge shifts the window one step, so the next items compose and the
// layout info (visible items, item count) follows. `v` / `w` (requireLayoutNode / requireOwner of a
// Modifier.Node) have nothing to give: no Modifier.Node is attached to a node here.
package s;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.RecordedModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class H_2 {
    public static final int ROW_WINDOW = 6, COLUMN_WINDOW = 4, GRID_ROWS = 4;

    protected H_2() {
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        // contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled
        // and the change flags are ignored in this stub (and in a below), unlike Compose, where
        // they set item spacing, order, position and scrolling.
        lazy(composer, modifier, (w.w_2) state, "row", 1, ROW_WINDOW, false, content);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        lazy(composer, modifier, (w.w_2) state, "column", 1, COLUMN_WINDOW, false, content);
    }

    /** LazyGrid(modifier, state, slots, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, verticalArrangement, horizontalArrangement, content) */
    public static void b(Object modifier, Object state, Object slots, Object contentPadding, boolean reverseLayout,
            Object flingBehavior, boolean userScrollEnabled, Object verticalArrangement, Object horizontalArrangement,
            Object content, Object composer, int changed, int changed2) {
        // Only the column count of the slots reaches the layout; the padding, reverseLayout,
        // arrangements and scroll settings that Compose honors are ignored.
        grid(composer, modifier, (x.w_2) state, ((x.c_2) slots).columns(), content);
    }

    /** A vertical grid of the given number of columns. */
    public static void grid(Object composer, Object modifier, x.w_2 state, int columns, Object content) {
        lazy(composer, modifier, state, "grid:" + columns, columns, GRID_ROWS * columns, true, content);
    }

    /** The lazy layout, in a restart group of its own: moving the window recomposes only the layout. */
    @SuppressWarnings("unchecked")
    private static void lazy(Object composerArg, Object modifier, w.w_2 stateArg, String kind, int step, int windowItems,
            boolean grid, Object content) {
        H.p_2 c = v.m_2.composer(composerArg).W(0x1a2e7c);
        w.g scope = grid ? new x.g() : new w.g();
        w.w_2 state = stateArg;
        if (state == null) {
            c.U(0x1a2e7d);
            Object remembered = c.K();
            if (remembered == H.l_2.a) {
                remembered = grid ? new grid.GridState() : new w.LazyListState();
                c.e0(remembered);
            }
            state = (w.w_2) remembered;
            c.p(false);
        }
        ((Function1<Object, Object>) content).invoke(scope);
        lazylist.ListItemProvider items = grid
                ? new lazygrid.GridItemProvider((x.g) scope, androidx.compose.foundation.layout.b_2.a)
                : new lazylist.ListItemProvider(scope, androidx.compose.foundation.layout.b_2.a);
        int count = items.a();
        // The window is a fixed item count, where Compose composes as many items as fit the
        // measured viewport, and items compose here in the composition itself rather than in a
        // subcomposition during measure.
        state.update(count, windowItems, step);
        int[] shown = state.composed();
        int first = shown[0], end = shown[1];
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        v.m_2.layout(c, RecordedModifier.on(m, "beyondBounds", state), new v.MeasurePolicy(kind, null, null), () -> {
            for (int i = first; i < end; i++) {
                int index = i;
                c.startGroup(0x1a2e7e, items.c(i));
                v.m_2.layout(c, RecordedModifier.on(Modifier.Companion, "lazyItem", index), v.MeasurePolicy.box(null), () -> items.compose(index, c));
                c.p(false);
            }
        });
        compose.ScopeUpdate update = c.t();
        if (update != null) {
            update.d = (Function2<Object, Object, Object>) (again, changed) -> {
                lazy(again, modifier, stateArg, kind, step, windowItems, grid, content);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** requireLayoutNode(node): no Modifier.Node is attached to a layout node in this stand-in. */
    public static NodeLocals v(Object node) {
        throw new IllegalStateException("Modifier.Node " + node + " is not attached to a layout node.");
    }

    /** requireOwner(node): no Modifier.Node is attached to a layout node in this stand-in. */
    public static Object w(Object node) {
        throw new IllegalStateException("Modifier.Node " + node + " is not attached to an owner.");
    }

    /** What requireLayoutNode gives: the node's composition locals (`D`). */
    public static final class NodeLocals {
        public Object D;
    }
}
