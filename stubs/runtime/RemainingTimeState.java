// Stand-in: androidx.compose.runtime.MutableLongState (mutableLongStateOf) under the name
// runtime.RemainingTimeState: the real snapshot long state.
package runtime;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public final class RemainingTimeState extends SnapshotMutableLongStateImpl {
    public RemainingTimeState(long value) {
        super(value);
    }
}
