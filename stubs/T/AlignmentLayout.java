// Stand-in: materializeModifier (materialize) under the name T.AlignmentLayout (see
// androidx.compose.ui.ComposedModifierKt).
package T;

public class AlignmentLayout extends T.ModifierMaterializer {
    protected AlignmentLayout() {
    }
}
