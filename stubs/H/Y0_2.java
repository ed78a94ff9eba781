// Stand-in: androidx.compose.runtime.State under the short name H.Y0_2 (and, as sub-interfaces,
// H.State, H.G, H.ReadableState, runtime.ReadableState, app.runtime.ReadableState).
package H;

public interface Y0_2<T> extends androidx.compose.runtime.State<T> {
}
