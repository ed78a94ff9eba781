// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name app.ui.ModifierCompanion (a link of
// the chain that ends in ui.EmptyModifier).
package app.ui;

public class ModifierCompanion extends ui.ModifierCompanion {
    public static final ui.EmptyModifier INSTANCE = new ui.EmptyModifier();

    protected ModifierCompanion() {
    }
}
