// Stand-in: an alignment type of Compose UI (Alignment, Alignment.Horizontal or Alignment.Vertical)
// under the name app.ui.modifier.HorizontalAlignment; see androidx.compose.ui.Alignment (BiasAlignment
// implements every such name).
package app.ui.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
