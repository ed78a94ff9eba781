// Stand-in: androidx.compose.runtime.MutableState under the name H.MutableState (and, as
// sub-interfaces, runtime.MutableState, app.runtime.MutableState, compose.MutableState,
// H.SnapshotState, H.i0_2); H.b0_2 is the class of the objects.
package H;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, G<T>, ReadableState<T>,
        runtime.ReadableState<T>, app.runtime.ReadableState<T> {
}
