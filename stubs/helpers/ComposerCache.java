// Stand-in: the merged helper g0.F under the name helpers.ComposerCache (its readable members are in
// g0.ComposerCache).
package helpers;

public class ComposerCache extends g0.ComposerCache {
    protected ComposerCache() {
    }
}
