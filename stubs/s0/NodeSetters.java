// Stand-in: ComposeUiNode.Companion's factory and setters under the name s0.NodeSetters (see s0.g).
package s0;

import androidx.compose.ui.node.LayoutNode;

public class NodeSetters extends s0.ComposeNodeKeys {
    public static final LayoutNode.Factory factory = b;
    public static final LayoutNode.Setter setKeyHash = g;

    protected NodeSetters() {
    }
}
