// Stand-in: Composer.Empty of androidx.compose.runtime under the name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final app.runtime.ComposerConstants EMPTY = H.W_2.empty(), empty = H.W_2.empty();

    private ComposerConstants() {
    }
}
