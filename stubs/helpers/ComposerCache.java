// Stand-in: the merged helper g0.F under the name helpers.ComposerCache (readable names for its
// members).
package helpers;

public class ComposerCache extends g0.F {
    protected ComposerCache() {
    }

    public static void updateComposition(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }
}
