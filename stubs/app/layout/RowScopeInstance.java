// Stand-in: Compose foundation's RowScopeInstance under the name app.layout.RowScopeInstance (the object
// of androidx.compose.foundation.layout.b_2.a).
package app.layout;

public class RowScopeInstance extends androidx.compose.foundation.layout.BoxScopeInstance {
    /** Set by androidx.compose.foundation.layout.b_2 when the object is made. */
    public static RowScopeInstance INSTANCE;

    protected RowScopeInstance() {
    }
}
