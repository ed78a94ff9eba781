// Stand-in: androidx.media3.common.MediaItem under the short name s1.x_2 (mediaId, clipping, local configuration, live configuration, metadata, request metadata).
package s1;

import app.media.ContentRepository;
import app.media.LiveSettings;
import app.media.LocalSource;
import app.media.MetadataInfo;
import app.media.RequestInfo;

public final class x_2 {
    public final String mediaId;
    public final ContentRepository clippingConfiguration;
    /** Null when the item has no URI. */
    public final LocalSource localConfiguration;
    public final LiveSettings liveConfiguration;
    public final MetadataInfo mediaMetadata;
    public final RequestInfo requestMetadata;

    public x_2(String mediaId, ContentRepository clippingConfiguration, LocalSource localConfiguration, LiveSettings liveConfiguration, MetadataInfo mediaMetadata, RequestInfo requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }
}
