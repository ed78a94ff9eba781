// Stand-in: the merged helper g0.F under the name composer.ComposerCache (its readable members are in
// g0.ComposerCache).
package composer;

public class ComposerCache extends g0.ComposerCache {
    protected ComposerCache() {
    }
}
