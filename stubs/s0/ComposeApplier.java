// Stand-in: the node factory type (ComposeUiNode.Constructor) under the name s0.ComposeApplier (a link
// of the chain s0.f_2 describes).
package s0;

public interface ComposeApplier extends s0.NodeFactory {
}
