// Stand-in: a ComposeUiNode setter under the name app.compose.node.NodeSetter (the last link of the
// chain s0.e_2 describes; LayoutNode.Setter implements it).
package app.compose.node;

public interface NodeSetter extends app.node.NodeSetter {
}
