// Stand-in: the merged helper g0.F under the name app.compose.ComposerCache (its readable members are in
// g0.ComposerCache).
package app.compose;

public class ComposerCache extends g0.ComposerCache {
    protected ComposerCache() {
    }
}
