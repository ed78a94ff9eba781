// Stand-in: materializeModifier (materialize) under the name app.ui.modifier.ModifierMaterializer (see
// androidx.compose.ui.ComposedModifierKt).
package app.ui.modifier;

public class ModifierMaterializer extends ui.Modifiers {
    protected ModifierMaterializer() {
    }
}
