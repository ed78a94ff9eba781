// Stand-in: androidx.compose.runtime.State under the name H.State (see H.Y0_2).
package H;

public interface State<T> extends H.Y0_2<T> {
}
