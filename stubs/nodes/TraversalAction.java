// Stand-in: TraversableNode.Companion.TraverseDescendantsAction of Compose UI under the name
// nodes.TraversalAction.
package nodes;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
