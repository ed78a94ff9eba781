// Stand-in: androidx.compose.ui.Modifier.Node under the readable name ui.ModifierNode (see T.n_2):
// coordinator is its node (itself), child the next node of the chain, kindSet/aggregateChildKindSet
// the node kinds, isAttached whether it is attached.
package ui;

public class ModifierNode extends T.n_2 {
    public ModifierNode coordinator = this;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;

    public ModifierNode() {
    }
}
