// Stand-in: the merged helper g0.F under the name graphics.ComposerCache (readable names for its members).
package graphics;

public class ComposerCache extends g0.F {
    protected ComposerCache() {
    }

    public static void applyKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }
}
