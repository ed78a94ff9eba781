// Stand-in: androidx.media3.exoplayer.source.BaseMediaSource (the media source of one media item) under the short name K1.a_2. No loading: the duration comes from the item (clipping end, image duration) or is the stand-in length of 45 minutes for a URL; the tracks are one video (1280x720) and one audio track plus one text track per subtitle configuration. A URL whose file extension names a container that media3 has no extractor or source for cannot be read (the device's source error).
package K1;

import app.media.ContentRepository;
import app.media.LocalSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import media.TrackGroup;
import s1.n_2;
import s1.w_2;
import s1.x_2;

public class a_2 {
    public static final long DEFAULT_DURATION_US = 45 * 60 * 1_000_000L;
    /** The containers media3 reads (its extractors, HLS, DASH, SmoothStreaming and images), by file extension. */
    private static final Set<String> CONTAINERS = Set.of("mp4", "m4v", "m4a", "mov", "3gp", "mkv", "webm", "ts", "m3u8", "mpd", "ism", "mp3",
            "aac", "flac", "ogg", "opus", "wav", "amr", "flv", "avi", "jpg", "jpeg", "png", "webp", "heic", "bmp");

    public final x_2 mediaItem;
    private List<TrackGroup> trackGroups;

    public a_2(x_2 mediaItem) {
        this.mediaItem = mediaItem;
    }

    public long getDurationUs() {
        ContentRepository clipping = mediaItem.clippingConfiguration;
        if (clipping != null && clipping.endPositionMs != Long.MIN_VALUE) {
            return (clipping.endPositionMs - clipping.startPositionMs) * 1000;
        }
        LocalSource local = mediaItem.localConfiguration;
        if (local != null && local.imageDurationMs != -9223372036854775807L) {
            return local.imageDurationMs * 1000;
        }
        // A clip that sets only a start position also lands here, so its start is not taken off
        // the 45 minutes.
        return DEFAULT_DURATION_US;
    }

    /** The item can be read: its URL names no file extension, or one of a container media3 reads. */
    public boolean isReadable() {
        LocalSource local = mediaItem.localConfiguration;
        String path = local != null && local.uri != null ? local.uri.getLastPathSegment() : null;
        int dot = path != null ? path.lastIndexOf('.') : -1;
        return dot < 0 || CONTAINERS.contains(path.substring(dot + 1).toLowerCase(java.util.Locale.ROOT));
    }

    public List<TrackGroup> getTrackGroups() {
        if (trackGroups == null) {
            List<TrackGroup> groups = new ArrayList<>();
            groups.add(new TrackGroup("video", 2, new n_2("video:0", null, null, "video/avc", 1280, 720, 0)));
            groups.add(new TrackGroup("audio", 1, new n_2("audio:0", null, null, "audio/mp4a-latm", -1, -1, 0)));
            LocalSource local = mediaItem.localConfiguration;
            List subtitles = local != null ? local.subtitleConfigurations : Collections.emptyList();
            for (int i = 0; i < subtitles.size(); i++) {
                w_2 subtitle = (w_2) subtitles.get(i);
                groups.add(new TrackGroup("text:" + i, 3, new n_2("text:" + i, subtitle.label, subtitle.language, subtitle.mimeType, -1, -1, subtitle.selectionFlags)));
            }
            trackGroups = Collections.unmodifiableList(groups);
        }
        return trackGroups;
    }
}
