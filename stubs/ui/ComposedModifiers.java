// Stand-in: materializeModifier (materialize) under the name ui.ComposedModifiers (see
// androidx.compose.ui.ComposedModifierKt).
package ui;

public class ComposedModifiers extends T.AlignmentLayout {
    protected ComposedModifiers() {
    }
}
