// Stand-in: androidx.compose.ui.Modifier under the name T.o_2 (a link of the interface chain that
// androidx.compose.ui.Modifier describes).
package T;

public interface o_2 extends androidx.compose.ui.Modifier {
}
