// Stand-in: top-level functions of androidx.compose.runtime under the name app.runtime.RecomposeUtils (see H.d_2).
package app.runtime;

public final class RecomposeUtils extends H.d_2 {
    private RecomposeUtils() {
    }
}
