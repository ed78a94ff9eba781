// Stand-in: an alignment type of Compose UI (Alignment, Alignment.Horizontal or Alignment.Vertical)
// under the name T.BiasAlignment; see androidx.compose.ui.Alignment (BiasAlignment implements every
// such name). It extends the alignment name the code passes it as.
package T;

public interface BiasAlignment extends T.BoxAlignment {
}
