// Stand-in: the merged helper g0.F under the name support.ComposerCache (readable names for its
// members).
package support;

public class ComposerCache extends g0.F {
    protected ComposerCache() {
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return n(hash, multiplier, value);
    }
}
