// Stand-in: Compose foundation's ScrollState under the short name r.o0_2 (`f(value)` scrolls to a value,
// at once): the scroll position is snapshot state.
package r;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class o0_2 implements foundation.ScrollableState {
    private final MutableIntState value;

    public o0_2(int initial) {
        value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public final int getValue() {
        return value.getIntValue();
    }

    public final void f(int position) {
        value.setIntValue(Math.max(0, position));
    }
}
