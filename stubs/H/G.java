// Stand-in: androidx.compose.runtime.State under the name H.G (see H.Y0_2).
package H;

public interface G<T> extends H.Y0_2<T> {
}
