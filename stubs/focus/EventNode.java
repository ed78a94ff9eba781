// Stand-in: androidx.compose.ui.focus.FocusEventModifierNode of Compose UI under the name
// focus.EventNode.
package focus;

public interface EventNode {
    void onStateChanged(NodeState state);
}
