// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the name vector.CloseNode; `instance`
// is the one object (g0.j_2.c).
package vector;

public final class CloseNode extends g0.j_2 {
    public static final CloseNode instance = (CloseNode) g0.j_2.c;

    /**
     * Public here, though PathNode.Close is a single object.
     */
    public CloseNode() {
    }
}
