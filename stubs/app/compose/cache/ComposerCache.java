// Stand-in: the merged helper g0.F under the name app.compose.cache.ComposerCache (readable names for
// its members).
package app.compose.cache;

public class ComposerCache extends g0.F {
    protected ComposerCache() {
    }

    public static void updateIfChanged(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static modifiers.Modifier fillMaxWidth(Object modifier, float weight) {
        return I(modifier, weight);
    }
}
