// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.StateList:
// hands add on to a real snapshot state list.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class StateList {
    public final SnapshotStateList<Object> real = new SnapshotStateList<>();

    public StateList() {
    }

    /**
     * Only add is offered here; other SnapshotStateList operations go through real.
     */
    public boolean add(Object element) {
        return real.add(element);
    }
}
