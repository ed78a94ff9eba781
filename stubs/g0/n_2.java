// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the short name g0.n_2.
package g0;

public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super('M', x, y);
    }
}
