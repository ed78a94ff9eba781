// Stand-in: androidx.compose.ui.Modifier under the name app.ui.modifier.Modifier2 (a link of the interface chain that
// androidx.compose.ui.Modifier describes).
package app.ui.modifier;

public interface Modifier2 extends app.ui.Modifier2 {
}
