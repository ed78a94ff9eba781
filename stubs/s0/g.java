// Stand-in: ComposeUiNode.Companion of Compose UI (the node factory and setters that every layout
// hands to the composer) under the short name s0.g: b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash. They are exactly
// LayoutNode's objects. The subclass chain s0.ComposeNodeKeys, s0.NodeSetters, node.ComposeNodeKeys,
// node.NodeSetters, app.node.ComposeNodeKeys, app.compose.node.ComposeNodeKeys adds the other names.
package s0;

import androidx.compose.ui.node.LayoutNode;

public class g {
    public static final LayoutNode.Factory b = LayoutNode.Constructor;
    public static final LayoutNode.Setter d = LayoutNode.SetModifier, e = LayoutNode.SetResolvedCompositionLocals,
            f = LayoutNode.SetMeasurePolicy, g = LayoutNode.SetCompositeKeyHash;

    protected g() {
    }
}
