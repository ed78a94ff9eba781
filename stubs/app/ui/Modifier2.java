// Stand-in: androidx.compose.ui.Modifier under the name app.ui.Modifier2 (a link of the interface chain that
// androidx.compose.ui.Modifier describes).
package app.ui;

public interface Modifier2 extends modifier.UiModifier {
}
