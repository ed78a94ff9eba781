// Stand-in: the merged helper g0.F under its readable names (g0.ComposerCache; the other
// ComposerCache / KeyHashes / ComposeHelpers classes of the code are subclasses of this one).
package g0;

public class ComposerCache extends g0.F {
    protected ComposerCache() {
    }

    public static void updateComposition(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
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

    public static int hashWithList(int hash, int multiplier, Object value) {
        return n(hash, multiplier, value);
    }

    public static void applyCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static int addHashCode(int hash, int multiplier, Object value) {
        return n(hash, multiplier, value);
    }

    public static void updateIfChanged(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    /**
     * Under this name the stub records weight(weight, fill = true), unlike Compose's
     * Modifier.fillMaxWidth(fraction), which sizes the width to a fraction of the maximum.
     */
    public static modifiers.Modifier fillMaxWidth(Object modifier, float weight) {
        return I(modifier, weight);
    }

    public static void updateNode(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static void updateCompoundKey(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static Object nextRememberedValue(int key, Object composer, boolean endsNode) {
        return p(key, composer, endsNode);
    }

    public static Object rememberedValueAt(int key, Object composer, boolean endsNode) {
        return p(key, composer, endsNode);
    }

    public static Object cache(int key, Object composer, boolean endsNode) {
        return p(key, composer, endsNode);
    }

    public static Object nextGroupSlot(int key, Object composer, boolean endsNode) {
        return p(key, composer, endsNode);
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return n(hash, multiplier, value);
    }

    public static boolean changedWithKey(Object composer, boolean endsNode, int key, Object value) {
        return A1.q0_2.M(key, composer, value, endsNode);
    }

    public static void applyKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static void updateHash(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static void updateCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static void updateKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static Object nextGroup(int key, Object composer, boolean endsNode) {
        return p(key, composer, endsNode);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return n(hash, multiplier, value);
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

    public static void item(Object scope, Object content) {
        k(scope, content);
    }
}
