// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close under the short name g0.j_2; `c` is the
// object (of vector.CloseNode, the subclass under the readable name).
package g0;

public class j_2 extends PathNode {
    public static final j_2 c = new vector.CloseNode();

    protected j_2() {
        super('Z');
    }
}
