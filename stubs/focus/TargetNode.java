// Stand-in: androidx.compose.ui.focus.FocusTargetNode of Compose UI under the name focus.TargetNode
// (a Modifier.Node; see T.n_2): its focus state.
package focus;

public abstract class TargetNode extends ui.ModifierNode {
    public abstract NodeState getState();

    public abstract void refreshState();
}
