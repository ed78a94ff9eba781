// Stand-in: materializeModifier (materialize) under the name app.ui.AlignmentLayout (see
// androidx.compose.ui.ComposedModifierKt).
package app.ui;

public class AlignmentLayout extends app.ui.modifier.ModifierMaterializer {
    protected AlignmentLayout() {
    }
}
