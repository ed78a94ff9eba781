// Stand-in: androidx.compose.ui.focus.FocusPropertiesModifierNode of Compose UI under the name
// focus.PropertiesNode.
package focus;

public interface PropertiesNode {
}
