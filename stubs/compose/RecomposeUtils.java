// Stand-in: top-level functions of androidx.compose.runtime under the name compose.RecomposeUtils (see H.d_2).
package compose;

public final class RecomposeUtils extends H.d_2 {
    private RecomposeUtils() {
    }
}
