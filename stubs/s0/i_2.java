// Stand-in: androidx.compose.ui.node.CompositionLocalConsumerModifierNode of Compose UI under the short
// name s0.i_2 (a Modifier.Node, T.n_2, that reads composition locals).
package s0;

public interface i_2 {
}
