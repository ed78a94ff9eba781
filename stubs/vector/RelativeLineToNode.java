// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name
// vector.RelativeLineToNode.
package vector;

public class RelativeLineToNode extends g0.u_2 {
    public RelativeLineToNode(float dx, float dy) {
        super(dx, dy);
    }
}
