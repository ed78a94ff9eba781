// Stand-in: androidx.media3.common.MediaItem.ClippingProperties under the name the first-commit MediaItem copy (PlaybackConfig) gives it; s1.q_2 is the same type.
package app.media;

public class ContentRepository {
    public final long startPositionMs;
    /** Long.MIN_VALUE (C.TIME_END_OF_SOURCE) when the item is not clipped at the end. */
    public final long endPositionMs;

    protected ContentRepository(long startPositionMs, long endPositionMs) {
        this.startPositionMs = startPositionMs;
        this.endPositionMs = endPositionMs;
    }
}
