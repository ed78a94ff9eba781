// Stand-in: androidx.media3.exoplayer.PlaybackInfo under the name exoplayer.PlaybackInfo: an immutable snapshot of the player (timeline, current period, state, play-when-ready, tracks, error) with its position taken at positionUpdateTimeMs on the SystemClock.uptimeMillis clock. Every instance is an A1.PlaybackInfo; each copy re-reads the position at the time of copying.
package exoplayer;

import android.os.SystemClock;

import androidx.media3.exoplayer.source.MediaPeriodId;

import app.media.F;
import app.media.Y_2;

import A1.p0;

public class PlaybackInfo {
    public final p0 timeline;
    public final MediaPeriodId periodId;
    public final MediaPeriodId loadingMediaPeriodId;
    /** Player.STATE_*: 1 idle, 2 buffering, 3 ready, 4 ended. */
    public final int playbackState;
    public final boolean playWhenReady;
    public final long positionUs;
    public final long positionUpdateTimeMs;
    public final F playbackError;
    public final Y_2 tracks;
    /**
     * Always false here; the real snapshot carries the offload-sleep flag it was built with.
     */
    public final boolean sleepingForOffload = false;
    public volatile long bufferedPositionUs;
    public volatile long totalBufferedDurationUs;

    protected PlaybackInfo(p0 timeline, MediaPeriodId periodId, MediaPeriodId loadingMediaPeriodId, int playbackState, boolean playWhenReady,
            long positionUs, long positionUpdateTimeMs, F playbackError, Y_2 tracks) {
        this.timeline = timeline;
        this.periodId = periodId;
        this.loadingMediaPeriodId = loadingMediaPeriodId;
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
        this.positionUs = positionUs;
        this.positionUpdateTimeMs = positionUpdateTimeMs;
        this.playbackError = playbackError;
        this.tracks = tracks;
        bufferedPositionUs = positionUs;
    }

    public static A1.PlaybackInfo createDummy() {
        return new A1.PlaybackInfo(p0.EMPTY, MediaPeriodId.PLACEHOLDER, MediaPeriodId.PLACEHOLDER, 1, false, 0, SystemClock.uptimeMillis(), null, Y_2.EMPTY);
    }

    /**
     * Playback suppression is not checked here, unlike the real isPlaying, which also needs no
     * suppression reason.
     */
    public final boolean isPlaying() {
        return playbackState == 3 && playWhenReady;
    }

    /** The current window's duration, or C.TIME_UNSET when the timeline is empty. */
    public final long durationUs() {
        return timeline.p() ? -9223372036854775807L : timeline.source(periodId.windowIndex).getDurationUs();
    }

    /**
     * Advances at speed 1 on the uptime clock and clamps to the duration, unlike the real
     * estimate, which scales by playback speed, uses elapsedRealtime and does not clamp. Example:
     * positionUs 2,000,000, 500 ms since the update and duration 2,300,000 give 2,500,000, clamped
     * to 2,300,000.
     */
    public final long estimatedPositionUs() {
        long position = positionUs;
        if (isPlaying()) {
            position += (SystemClock.uptimeMillis() - positionUpdateTimeMs) * 1000;
        }
        long duration = durationUs();
        return duration == -9223372036854775807L ? position : Math.min(position, duration);
    }

    private A1.PlaybackInfo copy(p0 timeline, MediaPeriodId periodId, MediaPeriodId loading, int state, boolean playWhenReady, long positionUs, F error, Y_2 tracks) {
        return new A1.PlaybackInfo(timeline, periodId, loading, state, playWhenReady, positionUs, SystemClock.uptimeMillis(), error, tracks);
    }

    public final A1.PlaybackInfo copyWithEstimatedPosition() {
        return copy(timeline, periodId, loadingMediaPeriodId, playbackState, playWhenReady, estimatedPositionUs(), playbackError, tracks);
    }

    public final A1.PlaybackInfo copyWithPlaybackState(int state) {
        return copy(timeline, periodId, loadingMediaPeriodId, state, playWhenReady, estimatedPositionUs(), playbackError, tracks);
    }

    public final A1.PlaybackInfo copyWithLoadingMediaPeriodId(MediaPeriodId loading) {
        return copy(timeline, periodId, loading, playbackState, playWhenReady, estimatedPositionUs(), playbackError, tracks);
    }

    public final A1.PlaybackInfo copyWithPlayWhenReady(boolean value) {
        return copy(timeline, periodId, loadingMediaPeriodId, playbackState, value, estimatedPositionUs(), playbackError, tracks);
    }

    public final A1.PlaybackInfo copyWithPlaybackError(F error) {
        return copy(timeline, periodId, loadingMediaPeriodId, playbackState, playWhenReady, estimatedPositionUs(), error, tracks);
    }

    public final A1.PlaybackInfo copyWithTracks(Y_2 value) {
        return copy(timeline, periodId, loadingMediaPeriodId, playbackState, playWhenReady, estimatedPositionUs(), playbackError, value);
    }

    /** A new timeline and/or period at an explicit position; a new period has no tracks until it is ready. */
    public final A1.PlaybackInfo copyWithTimeline(p0 newTimeline, MediaPeriodId newPeriodId, long newPositionUs) {
        Y_2 newTracks = newPeriodId.a.equals(periodId.a) ? tracks : Y_2.EMPTY;
        return copy(newTimeline, newPeriodId, newPeriodId, playbackState, playWhenReady, newPositionUs, playbackError, newTracks);
    }
}
