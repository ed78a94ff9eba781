// Stand-in: ComposeUiNode.Companion's factory and setters under the name s0.ComposeNodeKeys (see s0.g).
package s0;

import androidx.compose.ui.node.LayoutNode;

public class ComposeNodeKeys extends s0.g {
    public static final LayoutNode.Factory constructor = b, CONSTRUCTOR = b;
    public static final LayoutNode.Setter setModifier = d, SET_MODIFIER = d, setLocals = e, SET_LOCALS = e,
            setMeasurePolicy = f, SET_MEASURE_POLICY = f, setCompositeKeyHash = g, SET_COMPOSITE_KEY_HASH = g;

    protected ComposeNodeKeys() {
    }
}
