// Stand-in: materializeModifier (materialize) under the name ui.Modifiers (see
// androidx.compose.ui.ComposedModifierKt).
package ui;

public class Modifiers extends ui.AlignmentLayout {
    protected Modifiers() {
    }
}
