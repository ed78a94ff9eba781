// Stand-in: androidx.compose.ui.node.LayoutNode under the name nodes.LayoutNode (owner: its host).
package nodes;

public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
    public LayoutNode() {
    }
}
