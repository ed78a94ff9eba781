// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the short name g0.m_2.
package g0;

public class m_2 extends PathNode {
    public m_2(float x, float y) {
        super('L', x, y);
    }
}
