// Stand-in: the node factory type (ComposeUiNode.Constructor) under the name app.node.ComposeApplier
// (a link of the chain s0.f_2 describes).
package app.node;

public interface ComposeApplier extends app.node.NodeFactory {
}
