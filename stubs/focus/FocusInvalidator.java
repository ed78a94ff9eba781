// Stand-in: androidx.compose.ui.focus.FocusInvalidationManager of Compose UI under the name
// focus.FocusInvalidator: the focus nodes waiting to be invalidated and the owner's callback. This
// renderer keeps focus in the ComposeView and makes none.
package focus;

public class FocusInvalidator {
    public final scatter.NodeHashSet propertiesNodes;
    public final scatter.NodeHashSet targetNodes;
    public final scatter.NodeHashSet eventNodes;
    public final scatter.NodeHashSet invalidatedTargets;
    public final o4.Function0 invalidateOwner;

    public FocusInvalidator(scatter.NodeHashSet propertiesNodes, scatter.NodeHashSet targetNodes,
            scatter.NodeHashSet eventNodes, scatter.NodeHashSet invalidatedTargets, o4.Function0 invalidateOwner) {
        this.propertiesNodes = propertiesNodes;
        this.targetNodes = targetNodes;
        this.eventNodes = eventNodes;
        this.invalidatedTargets = invalidatedTargets;
        this.invalidateOwner = invalidateOwner;
    }
}
