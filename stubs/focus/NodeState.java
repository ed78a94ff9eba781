// Stand-in: androidx.compose.ui.focus.FocusStateImpl of Compose UI under the name focus.NodeState.
package focus;

public enum NodeState {
    Active, ActiveParent, Captured, Inactive
}
