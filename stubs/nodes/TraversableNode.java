// Stand-in: androidx.compose.ui.node.TraversableNode of Compose UI under the name nodes.TraversableNode.
package nodes;

/**
 * Unlike Compose's TraversableNode, this declares no traverseKey.
 */
public interface TraversableNode {
}
