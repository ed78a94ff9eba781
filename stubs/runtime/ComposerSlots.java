// Stand-in: Composer.Empty of androidx.compose.runtime under the name runtime.ComposerSlots.
package runtime;

public final class ComposerSlots {
    public static final app.runtime.ComposerConstants EMPTY = H.W_2.empty();

    private ComposerSlots() {
    }
}
