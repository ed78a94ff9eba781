// Stand-in: Compose foundation's ScrollState under the short name r.o0_2 (`f(value)` scrolls to a value,
// at once): the scroll position is snapshot state. The player's overlay restart lambda
// (PlayerControlsContent) holds the same state as foundation.WindowInsets, the name it reads it by.
package r;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public class o0_2 implements foundation.ScrollableState, foundation.WindowInsets {
    private final MutableIntState value;

    public o0_2(int initial) {
        value = SnapshotIntStateKt.mutableIntStateOf(initial);
    }

    public final int getValue() {
        return value.getIntValue();
    }

    public final void f(int position) {
        // Clamps only at 0 from below; Compose's ScrollState also caps the position at maxValue.
        value.setIntValue(Math.max(0, position));
    }
}
