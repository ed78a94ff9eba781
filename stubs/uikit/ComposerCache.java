// Stand-in: the merged helper g0.F under the name uikit.ComposerCache (readable names for its members).
package uikit;

public class ComposerCache extends g0.F {
    protected ComposerCache() {
    }

    public static void updateCompoundKey(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static modifiers.Modifier weight(Object modifier, float weight) {
        return I(modifier, weight);
    }
}
