// Stand-in: ComposeUiNode.Companion's factory and setters under the name app.node.ComposeNodeKeys (see
// s0.g).
package app.node;

import androidx.compose.ui.node.LayoutNode;

public class ComposeNodeKeys extends node.NodeSetters {
    public static final LayoutNode.Factory Constructor = b;
    public static final LayoutNode.Setter SetLocalMap = e, SET_COMPOSITION_LOCALS = e, SetCompositeKey = g;

    protected ComposeNodeKeys() {
    }
}
