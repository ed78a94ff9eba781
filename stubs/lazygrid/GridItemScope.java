// Stand-in: Compose foundation's LazyGridItemScopeImpl under the name lazygrid.GridItemScope: the class
// of the one scope object (androidx.compose.foundation.layout.b_2.a).
package lazygrid;

public final class GridItemScope extends app.layout.RowScopeInstance {
    /** Set by androidx.compose.foundation.layout.b_2 when the object is made. */
    public static GridItemScope INSTANCE;

    public GridItemScope() {
    }
}
