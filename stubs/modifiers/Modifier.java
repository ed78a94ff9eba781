// Stand-in: androidx.compose.ui.Modifier under the name modifiers.Modifier (a link of the interface chain that
// androidx.compose.ui.Modifier describes).
package modifiers;

public interface Modifier extends app.compose.ui.Modifier, s0.O_2 {
}
