// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under the name A1.ExoPlayerImpl, the class every player is built as (d0 verifyApplicationThread, H getPlayWhenReady, P prepare, Y stopInternal, F getCurrentWindowIndexInternal, N / M mask a new timeline and position, C getCurrentPositionUsInternal, b0 updatePlaybackInfo).
package A1;

import android.util.Pair;

import androidx.media3.exoplayer.ExoPlayer;

import app.media.F;

public final class ExoPlayerImpl extends J_2 {
    public ExoPlayerImpl(ExoPlayer.Builder builder) {
        super(builder);
    }

    public void d0() {
        verifyApplicationThread();
    }

    public boolean H() {
        return getPlayWhenReady();
    }

    public void P() {
        prepare();
    }

    public void Y(F error) {
        stopInternal(error);
    }

    public int F(PlaybackInfo info) {
        return currentWindowIndexInternal(info);
    }

    public Pair<Object, Long> N(p0 timeline, int windowIndex, long positionMs) {
        return maskWindowPositionMsOrGetPeriodPositionUs(timeline, windowIndex, positionMs);
    }

    public PlaybackInfo M(PlaybackInfo info, p0 timeline, Pair<Object, Long> periodPosition) {
        return maskTimelineAndPosition(info, timeline, periodPosition);
    }

    /**
     * The info's estimated position is returned as it is, without ExoPlayerImpl's handling of an
     * empty timeline or its conversion from period to window position.
     */
    public long C(PlaybackInfo info) {
        return info.estimatedPositionUs();
    }

    public void b0(PlaybackInfo info, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        updatePlaybackInfo(info, timelineChangeReason, positionDiscontinuity, discontinuityReason, discontinuityWindowStartPositionUs, ignored, repeatCurrentMediaItem);
    }
}
