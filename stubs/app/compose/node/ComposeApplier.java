// Stand-in: the node factory type (ComposeUiNode.Constructor) under the name
// app.compose.node.ComposeApplier (a link of the chain s0.f_2 describes).
package app.compose.node;

public interface ComposeApplier extends app.node.ComposeApplier {
}
