// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name modifiers.ModifierCompanion (a link of
// the chain that ends in ui.EmptyModifier).
package modifiers;

public class ModifierCompanion extends app.compose.ui.ModifierCompanion {
    public static final ui.EmptyModifier INSTANCE = new ui.EmptyModifier();

    protected ModifierCompanion() {
    }
}
