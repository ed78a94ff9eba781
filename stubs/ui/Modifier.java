// Stand-in: androidx.compose.ui.Modifier under the name ui.Modifier (a link of the interface chain that
// androidx.compose.ui.Modifier describes).
package ui;

public interface Modifier extends T.Modifier2 {
}
