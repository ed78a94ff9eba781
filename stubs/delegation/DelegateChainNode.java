// Stand-in: androidx.compose.ui.node.DelegatingNode under the name delegation.DelegateChainNode: a
// modifier node (ui.ModifierNode) that hands its work to a chain of delegate nodes, the first being
// delegate (each next one is its child).
package delegation;

public class DelegateChainNode extends ui.ModifierNode {
    public ui.ModifierNode delegate;

    public DelegateChainNode() {
    }
}
