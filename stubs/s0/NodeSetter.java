// Stand-in: a ComposeUiNode setter under the name s0.NodeSetter (a link of the chain s0.e_2 describes).
package s0;

public interface NodeSetter extends s0.e_2 {
}
