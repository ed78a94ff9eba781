// Stand-in: Compose foundation's BoxScopeInstance under the short name
// androidx.compose.foundation.layout.b_2 (`a` the instance; `a(alignment)` align, `b()`
// matchParentSize). Nothing is laid out, so a scope carries no state: this one object (its class is
// lazygrid.GridItemScope, the end of the chain BoxScopeInstance, app.layout.RowScopeInstance) is the
// receiver of every Box, Row, Column, FlowRow, lazy item and AnimatedVisibility/AnimatedContent
// content, under each scope name the code casts it to.
package androidx.compose.foundation.layout;

public class b_2 implements v.p_2, v.w_2, v.Y_2, v.RowScope, v.K_2, v.FlowRowScope, layout.ColumnScope,
        layout.SidePanelScope, layout.ButtonScope, scope.ColumnScope, lazy.ColumnScope, lazy.ItemScope, w.c_2,
        w.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, x.i_2, p.x_2, p.AnimatedVisibilityScope,
        p.m_2, p.q_2, app.compose.scope.ColumnScope {
    public static b_2 a;

    static {
        // One object serves every scope here, while Compose has separate BoxScopeInstance,
        // RowScopeInstance and ColumnScopeInstance objects.
        lazygrid.GridItemScope scope = new lazygrid.GridItemScope();
        a = scope;
        BoxScopeInstance.INSTANCE = scope;
        app.layout.RowScopeInstance.INSTANCE = scope;
        lazygrid.GridItemScope.INSTANCE = scope;
    }

    protected b_2() {
    }
}
