// Stand-in: a ComposeUiNode setter under the name node.NodeSetter (a link of the chain s0.e_2
// describes).
package node;

public interface NodeSetter extends s0.NodeSetter {
}
