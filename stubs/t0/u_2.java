// Stand-in: androidx.compose.ui.node.Owner (AndroidComposeView) under the short name t0.u_2.
package t0;

public interface u_2 extends androidx.compose.ui.node.Owner {
}
