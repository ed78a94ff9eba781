// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under the short name g0.t.
package g0;

public class t extends PathNode {
    public t(float dx) {
        super('h', dx);
    }
}
