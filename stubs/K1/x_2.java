// Stand-in: androidx.media3.exoplayer.source.MaskingMediaSource under the short name K1.x_2: stands for the media source it wraps.
package K1;

import java.util.List;

import media.TrackGroup;

public final class x_2 extends a_2 {
    public final a_2 mediaSource;
    public final boolean useLazyPreparation;

    public x_2(a_2 mediaSource, boolean useLazyPreparation) {
        super(mediaSource.mediaItem);
        this.mediaSource = mediaSource;
        this.useLazyPreparation = useLazyPreparation;
    }

    @Override
    public long getDurationUs() {
        return mediaSource.getDurationUs();
    }

    @Override
    public List<TrackGroup> getTrackGroups() {
        return mediaSource.getTrackGroups();
    }
}
