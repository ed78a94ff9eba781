// Stand-in: the merged helper g0.F under the name composition.ComposerCache (readable names for its
// members).
package composition;

public class ComposerCache extends g0.F {
    protected ComposerCache() {
    }

    public static void updateHash(int rememberedHash, Object composer, int hash, Object setter) {
        y(rememberedHash, composer, hash, setter);
    }
}
