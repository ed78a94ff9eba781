// Stand-in: Composer.Empty of androidx.compose.runtime under the name app.runtime.ComposeRuntime.
package app.runtime;

public final class ComposeRuntime {
    public static final app.runtime.ComposerConstants Empty = H.W_2.empty();

    private ComposeRuntime() {
    }
}
