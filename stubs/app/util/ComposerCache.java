// Stand-in: the merged helper g0.F under the name app.util.ComposerCache (its readable members are in
// g0.ComposerCache).
package app.util;

public class ComposerCache extends g0.ComposerCache {
    protected ComposerCache() {
    }
}
