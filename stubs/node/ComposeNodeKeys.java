// Stand-in: ComposeUiNode.Companion's factory and setters under the name node.ComposeNodeKeys (see
// s0.g).
package node;

import androidx.compose.ui.node.LayoutNode;

public class ComposeNodeKeys extends s0.NodeSetters {
    public static final LayoutNode.Factory nodeFactory = b, CreateNode = b;
    public static final LayoutNode.Setter SetModifier = d, setCompositionLocalMap = e, setLocalMap = e,
            SetCompositionLocals = e, SET_RESOLVED_LOCALS = e, SetMeasurePolicy = f, setCompoundKey = g, UpdateNode = g;

    protected ComposeNodeKeys() {
    }
}
