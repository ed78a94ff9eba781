// Stand-in: the merged helper g0.F under the name app.compose.ComposerCache (readable names for its
// members).
package app.compose;

public class ComposerCache extends g0.F {
    protected ComposerCache() {
    }

    public static void updateNode(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static void updateCompoundKey(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }

    public static void setCompositeKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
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

    public static modifiers.Modifier weight(Object modifier, float weight) {
        return I(modifier, weight);
    }

    /** Ends the current replace group, starts the next one and tells whether value changed. */
    public static boolean changedWithKey(Object composer, boolean endsNode, int key, Object value) {
        return A1.q0_2.M(key, composer, value, endsNode);
    }
}
