// Stand-in: androidx.compose.ui.node.Owner of Compose UI (the host of a node tree); t0.u_2 and
// nodes.NodeOwner are the code's other names.
package androidx.compose.ui.node;

public interface Owner {
    OwnerSnapshotObserver getSnapshotObserver();
}
