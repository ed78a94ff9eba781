// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.modifier.ModifierCompanion (a link of
// the chain that ends in ui.EmptyModifier).
package app.ui.modifier;

public class ModifierCompanion extends app.ui.ModifierCompanion {
    public static final ui.EmptyModifier Instance = new ui.EmptyModifier();

    protected ModifierCompanion() {
    }
}
