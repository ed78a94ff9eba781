// Stand-in: materializeModifier (materialize) under the name ui.AlignmentLayout (see
// androidx.compose.ui.ComposedModifierKt).
package ui;

public class AlignmentLayout extends ui.ComposedModifiers {
    protected AlignmentLayout() {
    }
}
