// Stand-in: a ComposeUiNode setter under the name app.node.NodeSetter (a link of the chain s0.e_2
// describes).
package app.node;

public interface NodeSetter extends node.NodeSetter {
}
