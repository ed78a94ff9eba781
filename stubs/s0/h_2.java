// Stand-in: ComposeUiNode.Companion of Compose UI under the short name s0.h_2: the compiled layouts
// read its instance (field i) only to null-check it. The subclass chain s0.ComposeNodeCompanion,
// s0.UiNode, node.ComposeNodeCompanion, app.compose.node.ComposeNodeCompanion, node.ComposeNode
// carries the other names of the same object.
package s0;

import androidx.compose.ui.node.ComposeUiNode;

public class h_2 {
    public static final ComposeUiNode.Companion i = ComposeUiNode.Companion;

    protected h_2() {
    }
}
