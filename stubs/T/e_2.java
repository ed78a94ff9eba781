// Stand-in: an alignment type of Compose UI (Alignment, Alignment.Horizontal or Alignment.Vertical)
// under the name T.e_2; see androidx.compose.ui.Alignment (BiasAlignment implements every such name).
// It extends the alignment name the code passes it as.
package T;

public interface e_2 extends app.ui.modifier.HorizontalAlignment {
}
