// Stand-in: ComposeUiNode.Companion under the name s0.ComposeNodeCompanion (see s0.h_2).
package s0;

import androidx.compose.ui.node.ComposeUiNode;

public class ComposeNodeCompanion extends s0.h_2 {
    public static final ComposeUiNode.Companion Companion = i, INSTANCE = i;

    protected ComposeNodeCompanion() {
    }
}
