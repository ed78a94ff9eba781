// Stand-in: androidx.compose.runtime.MutableState under the name H.SnapshotState (see H.MutableState).
package H;

public interface SnapshotState<T> extends H.MutableState<T> {
}
