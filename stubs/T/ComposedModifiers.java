// Stand-in: materializeModifier under the name T.ComposedModifiers (see
// androidx.compose.ui.ComposedModifierKt); topAnchor and bottomAnchor are T.a_2's a and b.
package T;

import androidx.compose.ui.BiasAlignment;

public class ComposedModifiers extends T.a_2 {
    public static final BiasAlignment topAnchor = a, bottomAnchor = b;

    protected ComposedModifiers() {
    }
}
