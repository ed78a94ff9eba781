// Stand-in: androidx.media3.common.MediaItem.LocalConfiguration under the name the first-commit MediaItem copy (PlaybackConfig) gives it; s1.t is the same type.
package app.media;

import android.net.Uri;

import java.util.List;

public class LocalSource {
    public final Uri uri;
    public final String mimeType;
    public final List streamKeys;
    /** s1.w_2 subtitle configurations. */
    public final List subtitleConfigurations;
    /** -9223372036854775807 (C.TIME_UNSET) unless the item is an image. */
    public final long imageDurationMs;

    protected LocalSource(Uri uri, String mimeType, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
