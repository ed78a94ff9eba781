// Stand-in: androidx.media3.exoplayer.ExoPlayerImplInternal.MediaSourceListUpdateMessage under the short name A1.L_2 (sent with message 17, set media sources).
package A1;

import java.util.List;

public final class L_2 {
    public final List mediaSourceHolders;
    public final K1.f0_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public L_2(List mediaSourceHolders, K1.f0_2 shuffleOrder, int windowIndex, long positionUs) {
        this.mediaSourceHolders = mediaSourceHolders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
