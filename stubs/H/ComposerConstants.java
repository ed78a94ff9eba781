// Stand-in: Composer.Empty of androidx.compose.runtime under the name H.ComposerConstants.
package H;

public final class ComposerConstants {
    public static final app.runtime.ComposerConstants EMPTY = H.W_2.empty();

    private ComposerConstants() {
    }
}
