// Stand-in: an alignment type of Compose UI (Alignment, Alignment.Horizontal or Alignment.Vertical)
// under the name T.g; see androidx.compose.ui.Alignment (BiasAlignment implements every such name).
// It extends the alignment name the code passes it as.
package T;

public interface g extends T.BoxAlignment {
}
