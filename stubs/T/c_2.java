// Stand-in: an alignment type of Compose UI (Alignment, Alignment.Horizontal or Alignment.Vertical)
// under the name T.c_2; see androidx.compose.ui.Alignment (BiasAlignment implements every such name).
package T;

public interface c_2 extends androidx.compose.ui.Alignment {
}
