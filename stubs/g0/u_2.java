// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the short name g0.u_2.
package g0;

public class u_2 extends PathNode {
    public u_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
