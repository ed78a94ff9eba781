// Stand-in: the node factory type (ComposeUiNode.Constructor) under the name node.NodeFactory (a link
// of the chain s0.f_2 describes).
package node;

public interface NodeFactory extends s0.ComposeApplier {
}
