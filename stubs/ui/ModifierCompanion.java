// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name ui.ModifierCompanion (a link of
// the chain that ends in ui.EmptyModifier).
package ui;

public class ModifierCompanion extends T.ModifierCompanion {
    /**
     * A separate instance from EmptyModifier.instance, so the two differ by reference.
     */
    public static final ui.EmptyModifier INSTANCE = new ui.EmptyModifier(), Companion = INSTANCE, instance = INSTANCE;

    protected ModifierCompanion() {
    }
}
