// Stand-in: Compose UI's DragAndDropNode (a drop target in the node tree) under the name
// dragdrop.DragTargetNode.
package dragdrop;

public interface DragTargetNode extends nodes.TraversableNode {
}
