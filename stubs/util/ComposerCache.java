// Stand-in: the merged helper g0.F under the name util.ComposerCache (readable names for its members).
package util;

public class ComposerCache extends g0.F {
    protected ComposerCache() {
    }

    public static void setCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return n(hash, multiplier, value);
    }

    public static modifiers.Modifier weight(Object modifier, float weight) {
        return I(modifier, weight);
    }
}
