// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.compose.ui.ModifierCompanion (a link of
// the chain that ends in ui.EmptyModifier).
package app.compose.ui;

public class ModifierCompanion extends app.ui.modifier.ModifierCompanion {
    public static final ui.EmptyModifier INSTANCE = new ui.EmptyModifier();

    protected ModifierCompanion() {
    }
}
