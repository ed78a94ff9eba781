// Stand-in: the merged helper g0.F under the name app.graphics.ComposerCache (readable names for its
// members).
package app.graphics;

public class ComposerCache extends g0.F {
    protected ComposerCache() {
    }

    public static void applyKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }
}
