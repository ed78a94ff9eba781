// Stand-in: androidx.media3.common.MediaItem.LocalConfiguration under the short name s1.t (uri, mime type, DRM configuration, stream keys, subtitle configurations, image duration).
package s1;

import android.net.Uri;

import java.util.List;

public final class t extends app.media.LocalSource {
    public t(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, f3.G subtitleConfigurations, long imageDurationMs) {
        // drmConfiguration is dropped here; media3 keeps it on the configuration.
        super(uri, mimeType, streamKeys, subtitleConfigurations, imageDurationMs);
    }
}
