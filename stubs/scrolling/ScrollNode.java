// Stand-in: Compose foundation's ScrollableNode (as the code reads it: reverseDirection, logic) under
// the name scrolling.ScrollNode.
package scrolling;

public class ScrollNode {
    public final boolean reverseDirection;
    public final ScrollLogic logic;

    public ScrollNode(boolean reverseDirection, ScrollLogic logic) {
        this.reverseDirection = reverseDirection;
        this.logic = logic;
    }
}
