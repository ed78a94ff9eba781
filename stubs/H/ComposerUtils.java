// Stand-in: top-level functions of androidx.compose.runtime under the name H.ComposerUtils (see H.d_2).
package H;

public final class ComposerUtils extends d_2 {
    private ComposerUtils() {
    }
}
