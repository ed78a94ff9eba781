// Stand-in: ComposeUiNode.Companion under the name node.ComposeNode (see s0.h_2).
package node;

import androidx.compose.ui.node.ComposeUiNode;

public class ComposeNode extends app.compose.node.ComposeNodeCompanion {
    public static final ComposeUiNode.Companion COMPANION = i;

    protected ComposeNode() {
    }
}
