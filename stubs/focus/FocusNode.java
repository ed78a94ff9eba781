// Stand-in: androidx.compose.ui.focus.FocusTargetNode of Compose UI as the focus search sees it, under
// the name focus.FocusNode (see focus.TargetNode).
package focus;

public abstract class FocusNode extends TargetNode {
}
