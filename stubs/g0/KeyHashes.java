// Stand-in: the merged helper g0.F under the name g0.KeyHashes (readable names for its members).
package g0;

public class KeyHashes extends g0.F {
    protected KeyHashes() {
    }

    public static void applyKeyHash(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }
}
