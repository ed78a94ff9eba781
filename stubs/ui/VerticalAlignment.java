// Stand-in: an alignment type of Compose UI (Alignment, Alignment.Horizontal or Alignment.Vertical)
// under the name ui.VerticalAlignment; see androidx.compose.ui.Alignment (BiasAlignment implements
// every such name).
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
