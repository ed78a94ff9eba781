// Stand-in: an alignment type of Compose UI (Alignment, Alignment.Horizontal or Alignment.Vertical)
// under the name app.compose.ui.Alignment; see androidx.compose.ui.Alignment (BiasAlignment implements
// every such name).
package app.compose.ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
