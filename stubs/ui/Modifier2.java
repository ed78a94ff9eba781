// Stand-in: androidx.compose.ui.Modifier under the name ui.Modifier2 (a link of the interface chain that
// androidx.compose.ui.Modifier describes).
package ui;

public interface Modifier2 extends ui.Modifier {
}
