// Stand-in: androidx.compose.runtime.MutableState under the short name H.b0_2: the real snapshot state
// of the real runtime (SnapshotMutableStateImpl), so reads and writes are tracked by the real
// snapshot system; it carries every other name of State and MutableState.
package H;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public class b0_2<T> extends SnapshotMutableStateImpl<T> implements runtime.MutableState<T>,
        app.runtime.MutableState<T>, compose.MutableState<T>, SnapshotState<T>, i0_2<T> {
    @SuppressWarnings("unchecked")
    public b0_2(T value, Object policy) {
        super(value, (SnapshotMutationPolicy<T>) policy);
    }
}
