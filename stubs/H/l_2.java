// Stand-in: Composer.Empty of androidx.compose.runtime under the name H.l_2.
package H;

public final class l_2 {
    public static final app.runtime.ComposerConstants a = H.W_2.empty();

    private l_2() {
    }
}
