// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the short name g0.v_2.
package g0;

public class v_2 extends PathNode {
    public v_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
