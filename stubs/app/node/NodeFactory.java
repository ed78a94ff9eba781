// Stand-in: the node factory type (ComposeUiNode.Constructor) under the name app.node.NodeFactory (a
// link of the chain s0.f_2 describes).
package app.node;

public interface NodeFactory extends node.ComposeApplier {
}
