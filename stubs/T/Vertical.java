// Stand-in: an alignment type of Compose UI (Alignment, Alignment.Horizontal or Alignment.Vertical)
// under the name T.Vertical; see androidx.compose.ui.Alignment (BiasAlignment implements every such
// name).
package T;

public interface Vertical extends androidx.compose.ui.Alignment {
}
