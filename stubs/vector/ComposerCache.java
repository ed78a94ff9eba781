// Stand-in: the merged helper g0.F under the name vector.ComposerCache (readable names for its members).
package vector;

public class ComposerCache extends g0.F {
    protected ComposerCache() {
    }

    public static void updateCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static void applyKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static void updateKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static Object nextGroup(int key, Object composer, boolean endsNode) {
        return p(key, composer, endsNode);
    }

    public static Object nextRememberedValue(int key, Object composer, boolean endsNode) {
        return p(key, composer, endsNode);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return n(hash, multiplier, value);
    }

    public static modifiers.Modifier weight(Object modifier, float weight) {
        return I(modifier, weight);
    }
}
