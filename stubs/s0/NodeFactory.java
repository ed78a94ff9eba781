// Stand-in: the node factory type (ComposeUiNode.Constructor) under the name s0.NodeFactory (a link of
// the chain s0.f_2 describes).
package s0;

public interface NodeFactory extends s0.f_2 {
}
