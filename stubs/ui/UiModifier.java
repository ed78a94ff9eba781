// Stand-in: androidx.compose.ui.Modifier under the name ui.UiModifier (a link of the interface chain that
// androidx.compose.ui.Modifier describes).
package ui;

public interface UiModifier extends ui.Modifier2 {
}
