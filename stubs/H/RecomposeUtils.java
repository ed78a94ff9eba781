// Stand-in: top-level functions of androidx.compose.runtime under the name H.RecomposeUtils (see H.d_2).
package H;

public final class RecomposeUtils extends d_2 {
    private RecomposeUtils() {
    }
}
