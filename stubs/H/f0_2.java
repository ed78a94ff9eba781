// Stand-in: androidx.compose.runtime.MutableIntState under the short name H.f0_2: the real snapshot
// int state (SnapshotMutableIntStateImpl); k() reads and l(int) writes it.
package H;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class f0_2 extends SnapshotMutableIntStateImpl implements MutableIntState {
    public f0_2(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    public final int k() {
        return getIntValue();
    }

    public final void l(int value) {
        setIntValue(value);
    }
}
