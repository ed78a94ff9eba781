// Stand-in: the focus-state helpers of Compose UI's focus nodes under the name focus.FocusStates:
// combinedState is a focus event node's state from the focus targets after it in its node chain
// (Active or Captured if one is, else ActiveParent if one is, else Inactive); refreshEventNodes
// would tell the event nodes above a target, which needs the node tree this renderer does not build.
package focus;

public final class FocusStates {
    private FocusStates() {
    }

    public static NodeState combinedState(EventNode node) {
        boolean activeParent = false;
        for (ui.ModifierNode n = ((ui.ModifierNode) node).child; n != null; n = n.child) {
            if (!(n instanceof TargetNode)) continue;
            NodeState state = ((TargetNode) n).getState();
            if (state == NodeState.Active || state == NodeState.Captured) return state;
            activeParent |= state == NodeState.ActiveParent;
        }
        return activeParent ? NodeState.ActiveParent : NodeState.Inactive;
    }

    public static void refreshEventNodes(TargetNode node) {
        throw new UnsupportedOperationException("focus event nodes are not built by this renderer");
    }
}
