// Stand-in: androidx.media3.exoplayer.PlaybackInfo under the short name A1.PlaybackInfo (a = timeline, b = period id, e = playback state, s = position in us, g = copyWithPlaybackState).
package A1;

import androidx.media3.exoplayer.source.MediaPeriodId;

import app.media.F;
import app.media.Y_2;

public final class PlaybackInfo extends exoplayer.PlaybackInfo {
    public final p0 a;
    public final MediaPeriodId b;
    public final int e;
    public final long s;

    public PlaybackInfo(p0 timeline, MediaPeriodId periodId, MediaPeriodId loadingMediaPeriodId, int playbackState, boolean playWhenReady,
            long positionUs, long positionUpdateTimeMs, F playbackError, Y_2 tracks) {
        super(timeline, periodId, loadingMediaPeriodId, playbackState, playWhenReady, positionUs, positionUpdateTimeMs, playbackError, tracks);
        a = timeline;
        b = periodId;
        e = playbackState;
        s = positionUs;
    }

    public PlaybackInfo g(int playbackState) {
        return copyWithPlaybackState(playbackState);
    }
}
