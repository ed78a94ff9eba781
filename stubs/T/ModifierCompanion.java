// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier) under the name T.ModifierCompanion (a link of
// the chain that ends in ui.EmptyModifier).
package T;

public class ModifierCompanion extends T.l_2 {
    public static final ui.EmptyModifier INSTANCE = new ui.EmptyModifier();

    protected ModifierCompanion() {
    }
}
