// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name vector.MoveToNode.
package vector;

public class MoveToNode extends g0.n_2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
