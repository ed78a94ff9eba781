// Stand-in: the merged helper g0.F under the name composer.ComposerCache (readable names for its
// members).
package composer;

public class ComposerCache extends g0.F {
    protected ComposerCache() {
    }

    public static int hashWithList(int hash, int multiplier, Object value) {
        return n(hash, multiplier, value);
    }
}
