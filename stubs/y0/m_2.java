// Stand-in: androidx.compose.ui.semantics.SemanticsNode of Compose UI under the short name y0.m_2 (c its
// layout node, g its id). This renderer builds no semantics tree.
package y0;

public final class m_2 {
    public final androidx.compose.ui.node.LayoutNode c;
    public final int g;

    public m_2(androidx.compose.ui.node.LayoutNode layoutNode, int id) {
        this.c = layoutNode;
        this.g = id;
    }
}
