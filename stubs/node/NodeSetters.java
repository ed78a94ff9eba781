// Stand-in: ComposeUiNode.Companion's factory and setters under the name node.NodeSetters (see s0.g).
package node;

import androidx.compose.ui.node.LayoutNode;

public class NodeSetters extends node.ComposeNodeKeys {
    public static final LayoutNode.Factory create = b;

    protected NodeSetters() {
    }
}
