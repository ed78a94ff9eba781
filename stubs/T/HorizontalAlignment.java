// Stand-in: an alignment type of Compose UI (Alignment, Alignment.Horizontal or Alignment.Vertical)
// under the name T.HorizontalAlignment; see androidx.compose.ui.Alignment (BiasAlignment implements
// every such name).
package T;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
