// Stand-in: androidx.media3.exoplayer.PlaylistTimeline under the short name A1.p0: one window per playlist entry (A1.I_2) in playlist order (p = isEmpty, d = window count, a = first window index).
package A1;

import java.util.Collection;
import java.util.Collections;
import java.util.Random;

public final class p0 {
    public static final p0 EMPTY = new p0(Collections.emptyList(), new K1.f0_2(new int[0], new Random()));

    private final I_2[] windows;
    private final K1.f0_2 shuffleOrder;
    public final int d;

    public p0(Collection holders, K1.f0_2 shuffleOrder) {
        windows = (I_2[]) holders.toArray(new I_2[0]);
        this.shuffleOrder = shuffleOrder;
        d = windows.length;
    }

    public boolean p() {
        return d == 0;
    }

    public int a(boolean shuffleModeEnabled) {
        if (d == 0) return -1;
        return shuffleModeEnabled ? shuffleOrder.getFirstIndex() : 0;
    }

    public Object windowUid(int windowIndex) {
        return windows[windowIndex].uid;
    }

    public int windowIndexOf(Object uid) {
        for (int i = 0; i < d; i++) {
            if (windows[i].uid.equals(uid)) return i;
        }
        return -1;
    }

    public K1.x_2 source(int windowIndex) {
        return windows[windowIndex].source;
    }
}
