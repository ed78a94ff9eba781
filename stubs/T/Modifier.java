// Stand-in: androidx.compose.ui.Modifier under the name T.Modifier (a link of the interface chain that
// androidx.compose.ui.Modifier describes).
package T;

public interface Modifier extends T.o_2 {
}
