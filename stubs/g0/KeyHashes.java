// Stand-in: the merged helper g0.F under the name g0.KeyHashes (its readable members are in
// g0.ComposerCache).
package g0;

public class KeyHashes extends g0.ComposerCache {
    protected KeyHashes() {
    }
}
