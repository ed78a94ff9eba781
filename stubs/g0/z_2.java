// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under the short name g0.z_2.
package g0;

public class z_2 extends PathNode {
    public z_2(float dy) {
        super('v', dy);
    }
}
