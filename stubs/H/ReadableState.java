// Stand-in: androidx.compose.runtime.State under the name H.ReadableState (see H.Y0_2).
package H;

public interface ReadableState<T> extends H.Y0_2<T> {
}
