// Stand-in: androidx.compose.ui.node.DelegatableNodeKt's traversal helpers under the name
// traversal.NodeTraversal: pop (the last node of a pending stack, or null) and addChildren
// (addLayoutNodeChildren: the head nodes of the node's child layout nodes). ui.ModifierNode keeps no
// layout-node tree here (the renderer stand-in walks its own nodes), so a node has no such children.
package traversal;

import collections.ArrayVector;
import ui.ModifierNode;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static ModifierNode pop(ArrayVector stack) {
        return stack == null || !stack.isNotEmpty() ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    public static void addChildren(ArrayVector stack, ModifierNode node) {
    }
}
