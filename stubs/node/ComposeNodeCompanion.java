// Stand-in: ComposeUiNode.Companion under the name node.ComposeNodeCompanion (see s0.h_2); its
// Constructor is LayoutNode.Constructor.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

public class ComposeNodeCompanion extends s0.UiNode {
    public static final ComposeUiNode.Companion instance = i;
    public static final LayoutNode.Factory Constructor = LayoutNode.Constructor;

    protected ComposeNodeCompanion() {
    }
}
