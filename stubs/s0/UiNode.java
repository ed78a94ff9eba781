// Stand-in: ComposeUiNode.Companion under the name s0.UiNode (see s0.h_2).
package s0;

import androidx.compose.ui.node.ComposeUiNode;

public class UiNode extends s0.ComposeNodeCompanion {
    public static final ComposeUiNode.Companion companion = i;

    protected UiNode() {
    }
}
