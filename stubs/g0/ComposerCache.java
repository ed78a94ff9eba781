// Stand-in: the merged helper g0.F under the name g0.ComposerCache (readable names for its members).
package g0;

public class ComposerCache extends g0.F {
    protected ComposerCache() {
    }

    public static void applyCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static void setCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static void updateCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static Object replaceGroupValue(int key, Object composer, boolean endsNode) {
        return p(key, composer, endsNode);
    }

    public static int addListHash(int hash, int multiplier, Object value) {
        return n(hash, multiplier, value);
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return n(hash, multiplier, value);
    }

    public static modifiers.Modifier withFraction(Object modifier, float weight) {
        return I(modifier, weight);
    }

    public static void items(Object scope, int count, Object itemContent) {
        l(scope, count, itemContent);
    }

    public static modifiers.Modifier insetsPadding(Object modifier) {
        return H(modifier);
    }
}
