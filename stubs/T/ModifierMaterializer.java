// Stand-in: materializeModifier (materialize) under the name T.ModifierMaterializer (see
// androidx.compose.ui.ComposedModifierKt).
package T;

public class ModifierMaterializer extends T.ComposedModifiers {
    protected ModifierMaterializer() {
    }
}
