// Stand-in: androidx.media3.exoplayer.source.DefaultMediaSourceFactory: one media source per media item (the item must have a local configuration, as in media3).
package androidx.media3.exoplayer.source;

import java.util.Objects;

public final class DefaultMediaSourceFactory {
    /** createMediaSource(mediaItem). */
    public K1.a_2 c(s1.x_2 mediaItem) {
        Objects.requireNonNull(mediaItem.localConfiguration, "mediaItem.localConfiguration");
        return new K1.a_2(mediaItem);
    }
}
