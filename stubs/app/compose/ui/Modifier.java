// Stand-in: androidx.compose.ui.Modifier under the name app.compose.ui.Modifier (a link of the interface chain that
// androidx.compose.ui.Modifier describes).
package app.compose.ui;

public interface Modifier extends app.ui.modifier.Modifier2 {
}
