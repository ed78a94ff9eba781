// Stand-in: Composer.Empty of androidx.compose.runtime under the name compose.ComposerConstants.
package compose;

public final class ComposerConstants {
    public static final app.runtime.ComposerConstants empty = H.W_2.empty();

    private ComposerConstants() {
    }
}
