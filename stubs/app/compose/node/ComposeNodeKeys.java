// Stand-in: ComposeUiNode.Companion's factory and setters under the name
// app.compose.node.ComposeNodeKeys (see s0.g).
package app.compose.node;

import androidx.compose.ui.node.LayoutNode;

public class ComposeNodeKeys extends app.node.ComposeNodeKeys {
    public static final LayoutNode.Factory applierFactory = b;
    public static final LayoutNode.Setter setUpdate = g;

    protected ComposeNodeKeys() {
    }
}
