// Stand-in: androidx.compose.ui.node.ObserverNodeOwnerScope of Compose UI under the short name s0.a0_2:
// the observe target of one observer node (see s0.c_2).
package s0;

public final class a0_2 {
    public final Z_2 a;

    public a0_2(Z_2 observerNode) {
        this.a = observerNode;
    }
}
