// Stand-in: androidx.compose.ui.node.Owner under the name nodes.NodeOwner.
package nodes;

public interface NodeOwner extends t0.u_2 {
}
