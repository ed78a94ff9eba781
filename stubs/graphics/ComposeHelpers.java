// Stand-in: the merged helper g0.F under the name graphics.ComposeHelpers (its readable members are in
// g0.ComposerCache).
package graphics;

public class ComposeHelpers extends g0.ComposerCache {
    protected ComposeHelpers() {
    }
}
