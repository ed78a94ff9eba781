// Stand-in: androidx.compose.ui.Modifier under the name T.Modifier2 (a link of the interface chain that
// androidx.compose.ui.Modifier describes).
package T;

public interface Modifier2 extends T.Modifier {
}
