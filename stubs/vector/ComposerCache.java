// Stand-in: the merged helper g0.F under the name vector.ComposerCache (its readable members are in
// g0.ComposerCache).
package vector;

public class ComposerCache extends g0.ComposerCache {
    protected ComposerCache() {
    }
}
