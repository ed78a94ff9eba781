// Stand-in: ComposeUiNode.Companion under the name app.compose.node.ComposeNodeCompanion (see s0.h_2).
package app.compose.node;

public class ComposeNodeCompanion extends node.ComposeNodeCompanion {
    protected ComposeNodeCompanion() {
    }
}
