// Stand-in: androidx.compose.ui.Modifier under the name modifier.UiModifier (a link of the interface chain that
// androidx.compose.ui.Modifier describes).
package modifier;

public interface UiModifier extends ui.UiModifier {
}
