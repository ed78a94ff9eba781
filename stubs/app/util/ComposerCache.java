// Stand-in: the merged helper g0.F under the name app.util.ComposerCache (readable names for its
// members).
package app.util;

public class ComposerCache extends g0.F {
    protected ComposerCache() {
    }

    public static void applyCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static int addHashCode(int hash, int multiplier, Object value) {
        return n(hash, multiplier, value);
    }
}
