// Stand-in: androidx.media3.common.Player.PositionInfo under the short name app.media.K_2.
package app.media;

/**
 * Unlike media3's PositionInfo, this has no period or ad fields.
 */
public final class K_2 {
    public final Object windowUid;
    public final int mediaItemIndex;
    public final s1.x_2 mediaItem;
    public final long positionMs;

    public K_2(Object windowUid, int mediaItemIndex, s1.x_2 mediaItem, long positionMs) {
        this.windowUid = windowUid;
        this.mediaItemIndex = mediaItemIndex;
        this.mediaItem = mediaItem;
        this.positionMs = positionMs;
    }
}
