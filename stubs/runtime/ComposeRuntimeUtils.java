// Stand-in: top-level functions of androidx.compose.runtime under the name runtime.ComposeRuntimeUtils (see H.d_2).
package runtime;

public final class ComposeRuntimeUtils extends H.d_2 {
    private ComposeRuntimeUtils() {
    }
}
