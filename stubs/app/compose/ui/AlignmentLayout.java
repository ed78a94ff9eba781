// Stand-in: materializeModifier (materialize) under the name app.compose.ui.AlignmentLayout (see
// androidx.compose.ui.ComposedModifierKt); companion is T.a_2's alignment b (same code as T.a_2.b).
package app.compose.ui;

import androidx.compose.ui.BiasAlignment;

public class AlignmentLayout extends app.ui.AlignmentLayout {
    public static final BiasAlignment companion = b;

    protected AlignmentLayout() {
    }
}
