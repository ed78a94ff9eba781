// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl, the player device behind every player name the code uses (exoplayer.ExoPlayerImpl, A1.J_2 and A1.ExoPlayerImpl are subclasses; ExoPlayer, shared.BasePlayer, shared.ExoPlayerImpl and exo.ExoPlayerImpl are its interfaces). No decoding, no network: a playlist of media items (timeline), a state (1 idle, 2 buffering, 3 ready, 4 ended), play-when-ready, a position that advances with SystemClock.uptimeMillis while ready and playing, tracks from the current item chosen by the track selection parameters (an item in a container that media3 reads no extractor for stops with a source error, 3003), and Player.Listener (app.media.J_2) callbacks on the application looper. The decompiled code reaches into its fields, so they carry the code's names (real names and the short names g0, a0, L, H, o, p, G_2, q, k, B, l); playbackInfo and g0 are one value under two names.
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.Surface;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.common.util.SystemHandlerWrapper;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaPeriodId;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import A1.p0;

import app.media.F;
import app.media.J_2;
import app.media.K_2;
import app.media.Y_2;

import java.util.ArrayList;
import java.util.Random;

import trackselection.TrackSelectionParameters;

public class ExoPlayerImpl implements ExoPlayer, shared.BasePlayer, shared.ExoPlayerImpl, exo.ExoPlayerImpl {
    private static final long TIME_UNSET = -9223372036854775807L;
    private static final int STATE_IDLE = 1;
    private static final int STATE_BUFFERING = 2;
    private static final int STATE_READY = 3;
    private static final int STATE_ENDED = 4;

    private final Looper applicationLooper;

    public exoplayer.PlaybackInfo playbackInfo;
    public A1.PlaybackInfo g0;
    public u1.c_2 currentCueGroup;
    public u1.c_2 a0;
    public K1.f0_2 L = new K1.f0_2(new int[0], new Random());
    /** pendingOperationAcks. */
    public int H;
    /** useLazyPreparation. */
    public boolean p = true;
    /** shuffleModeEnabled. */
    public boolean G_2;
    /** The playlist (mediaSourceHolderSnapshots). */
    public final ArrayList<A1.I_2> o = new ArrayList<>();
    /** The media source factory. */
    public final DefaultMediaSourceFactory q = new DefaultMediaSourceFactory();
    public final ExoPlayerImplInternal internalPlayer;
    public final ExoPlayerImplInternal k;
    public final ListenerSet<J_2> listeners;
    public final ListenerSet<J_2> l;
    public final exoplayer.PlaybackController playbackController;
    public final exoplayer.PlaybackController B;
    public final AudioBecomingNoisyManager audioBecomingNoisyManager = new AudioBecomingNoisyManager();
    /** Wake and wifi locks are not taken by the stand-in; the code only checks these for null. */
    public final Object wakeLockManager = new Object();
    public final Object wifiLockManager = new Object();
    public final SystemHandlerWrapper playbackInfoUpdateHandler;
    public final upstream.ListenerSet listenerSet = new upstream.ListenerRegistry();
    public final analytics.PlaybackSession playbackSession;
    public final DefaultTrackSelector trackSelector = new DefaultTrackSelector();
    public Surface ownedSurface;

    private A1.PlaybackInfo published;
    private TrackSelectionParameters trackSelectionParameters = TrackSelectionParameters.DEFAULT;
    private int maskingWindowIndex;
    private long maskingPositionMs;
    private final Runnable endOfItemCheck = this::checkEndOfItem;

    protected ExoPlayerImpl(ExoPlayer.Builder builder) {
        applicationLooper = builder.looper;
        listeners = l = new ListenerSet<>(applicationLooper);
        internalPlayer = k = new ExoPlayerImplInternal(this, applicationLooper);
        playbackController = B = new exoplayer.PlaybackController(this);
        playbackInfoUpdateHandler = new SystemHandlerWrapper(new Handler(applicationLooper));
        Handler analyticsHandler = new Handler(applicationLooper);
        playbackSession = new analytics.PlaybackSession(new util.ThreadHandler(analyticsHandler));
        listenerSet.addEventListener(analyticsHandler, playbackSession);
        // Enabled unconditionally here; media3 enables it only when the builder's
        // handleAudioBecomingNoisy is set, which is off by default.
        audioBecomingNoisyManager.setEnabled(true);
        currentCueGroup = a0 = u1.c_2.b;
        set(exoplayer.PlaybackInfo.createDummy());
    }

    /** The current snapshot; a snapshot the code stored under either field name since the last update wins. */
    protected final A1.PlaybackInfo info() {
        if (playbackInfo != published) {
            published = (A1.PlaybackInfo) playbackInfo;
        } else if (g0 != published) {
            published = g0;
        }
        playbackInfo = g0 = published;
        return published;
    }

    private void set(A1.PlaybackInfo info) {
        published = info;
        playbackInfo = g0 = info;
    }

    public final void verifyApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread. Current thread: '" + Thread.currentThread().getName()
                    + "', expected thread: '" + applicationLooper.getThread().getName() + "'");
        }
    }

    public final void removeListener(J_2 listener) {
        verifyApplicationThread();
        listeners.remove(listener);
    }

    @Override
    public final boolean isPlaying() {
        return info().isPlaying();
    }

    public final int getPlaybackState() {
        return info().playbackState;
    }

    @Override
    public final boolean getPlayWhenReady() {
        return info().playWhenReady;
    }

    @Override
    public final long getCurrentPosition() {
        A1.PlaybackInfo info = info();
        return info.timeline.p() ? maskingPositionMs : info.estimatedPositionUs() / 1000;
    }

    public final long getDuration() {
        long durationUs = info().durationUs();
        return durationUs == TIME_UNSET ? TIME_UNSET : durationUs / 1000;
    }

    /** Nothing is downloaded: once prepared, the whole item counts as buffered. */
    public final long getBufferedPosition() {
        A1.PlaybackInfo info = info();
        return info.playbackState == STATE_IDLE || info.timeline.p() ? getCurrentPosition() : getDuration();
    }

    public final int getCurrentMediaItemIndex() {
        return currentWindowIndexInternal(info());
    }

    @Override
    public final Y_2 getCurrentTracks() {
        return info().tracks;
    }

    @Override
    public final TrackSelectionParameters getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    @Override
    public final void setTrackSelectionParameters(TrackSelectionParameters parameters) {
        verifyApplicationThread();
        if (parameters.equals(trackSelectionParameters)) return;
        trackSelectionParameters = parameters;
        // Only the internal message goes out here; media3 also sends every listener
        // onTrackSelectionParametersChanged with the new parameters.
        internalPlayer.r.a(10, null).b();
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        verifyApplicationThread();
        A1.PlaybackInfo info = info();
        playbackController.c(info.playbackState, playWhenReady);
        if (info.playWhenReady == playWhenReady) return;
        H++;
        internalPlayer.r.a(1, null).b();
        updatePlaybackInfo(info.copyWithPlayWhenReady(playWhenReady), 0, false, 5, TIME_UNSET, -1, false);
    }

    public final void prepare() {
        verifyApplicationThread();
        A1.PlaybackInfo info = info();
        playbackController.c(STATE_BUFFERING, info.playWhenReady);
        if (info.playbackState != STATE_IDLE) return;
        A1.PlaybackInfo next = info.copyWithPlaybackError(null).copyWithPlaybackState(info.timeline.p() ? STATE_ENDED : STATE_BUFFERING);
        H++;
        internalPlayer.r.a(0, null).b();
        updatePlaybackInfo(next, 1, false, 5, TIME_UNSET, -1, false);
    }

    @Override
    public final void seekTo(long positionMs) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    public final void seekTo(int mediaItemIndex, long positionMs) {
        verifyApplicationThread();
        A1.PlaybackInfo info = info();
        p0 timeline = info.timeline;
        // A negative index returns quietly here; media3 ignores only C.INDEX_UNSET and rejects
        // other negative indices with IllegalArgumentException.
        if (mediaItemIndex < 0 || (!timeline.p() && mediaItemIndex >= timeline.d)) return;
        if (timeline.p()) {
            maskingWindowIndex = mediaItemIndex;
            maskingPositionMs = positionMs == TIME_UNSET ? 0 : positionMs;
            return;
        }
        MediaPeriodId periodId = new MediaPeriodId(timeline.windowUid(mediaItemIndex), mediaItemIndex);
        long durationUs = timeline.source(mediaItemIndex).getDurationUs();
        long positionUs = positionMs == TIME_UNSET ? 0 : Math.max(0, Math.min(positionMs * 1000, durationUs));
        int state = info.playbackState == STATE_IDLE ? STATE_IDLE : STATE_BUFFERING;
        A1.PlaybackInfo next = info.copyWithTimeline(timeline, periodId, positionUs).copyWithPlaybackState(state);
        H++;
        internalPlayer.r.a(3, null).b();
        updatePlaybackInfo(next, 1, true, 1, positionUs, mediaItemIndex, false);
    }

    /** stopInternal: back to idle, keeping the playlist and position; the tracks are dropped. */
    protected final void stopInternal(F error) {
        A1.PlaybackInfo info = info();
        A1.PlaybackInfo next = info.copyWithLoadingMediaPeriodId(info.periodId).copyWithTracks(Y_2.EMPTY).copyWithPlaybackState(STATE_IDLE);
        next.bufferedPositionUs = next.positionUs;
        next.totalBufferedDurationUs = 0;
        if (error != null) next = next.copyWithPlaybackError(error);
        H++;
        internalPlayer.r.a(6, null).b();
        updatePlaybackInfo(next, 0, false, 4, TIME_UNSET, -1, false);
    }

    protected final int currentWindowIndexInternal(exoplayer.PlaybackInfo info) {
        return info.timeline.p() ? maskingWindowIndex : info.periodId.windowIndex;
    }

    /** The (period uid, position in us) to start a window at, or null for an empty timeline (then the masking position is kept). */
    protected final Pair<Object, Long> maskWindowPositionMsOrGetPeriodPositionUs(p0 timeline, int windowIndex, long positionMs) {
        if (timeline.p()) {
            maskingWindowIndex = windowIndex;
            maskingPositionMs = positionMs == TIME_UNSET ? 0 : positionMs;
            return null;
        }
        if (windowIndex == -1 || windowIndex >= timeline.d) {
            windowIndex = timeline.a(G_2);
            positionMs = TIME_UNSET;
        }
        return Pair.create(timeline.windowUid(windowIndex), positionMs == TIME_UNSET ? 0L : positionMs * 1000);
    }

    protected final A1.PlaybackInfo maskTimelineAndPosition(A1.PlaybackInfo info, p0 timeline, Pair<Object, Long> periodPosition) {
        if (periodPosition == null) {
            return info.copyWithTimeline(timeline, MediaPeriodId.PLACEHOLDER, maskingPositionMs * 1000);
        }
        MediaPeriodId periodId = new MediaPeriodId(periodPosition.first, timeline.windowIndexOf(periodPosition.first));
        return info.copyWithTimeline(timeline, periodId, periodPosition.second);
    }

    /** Publishes a new snapshot and tells the listeners what changed. */
    protected final void updatePlaybackInfo(A1.PlaybackInfo next, int timelineChangeReason, boolean positionDiscontinuity, int discontinuityReason,
            long discontinuityWindowStartPositionUs, int ignored, boolean repeatCurrentMediaItem) {
        A1.PlaybackInfo previous = info();
        K_2 oldPosition = positionInfo(previous, previous.timeline.p() ? maskingPositionMs : previous.estimatedPositionUs() / 1000);
        set(next);
        if (positionDiscontinuity) {
            K_2 newPosition = positionInfo(next, next.positionUs / 1000);
            listeners.queueEvent(11, listener -> listener.m(discontinuityReason, oldPosition, newPosition));
        }
        if (!next.timeline.p() && !next.periodId.a.equals(previous.periodId.a)) {
            s1.x_2 mediaItem = next.timeline.source(next.periodId.windowIndex).mediaItem;
            // Reason 0 comes from an automatic move to the next item (discontinuity 0). In media3,
            // media item transition reason 0 is MEDIA_ITEM_TRANSITION_REASON_REPEAT, and an
            // automatic move reports MEDIA_ITEM_TRANSITION_REASON_AUTO, 1.
            int reason = previous.timeline != next.timeline ? 3 : discontinuityReason == 0 ? 0 : 2;
            listeners.queueEvent(1, listener -> listener.z(mediaItem, reason));
        }
        if (previous.playbackError != next.playbackError) {
            listeners.queueEvent(10, listener -> listener.j(next.playbackError));
            if (next.playbackError != null) listeners.queueEvent(10, listener -> listener.g(next.playbackError));
        }
        if (!previous.tracks.equals(next.tracks)) {
            listeners.queueEvent(2, listener -> listener.v(next.tracks));
        }
        if (previous.playbackState != next.playbackState) {
            listeners.queueEvent(4, listener -> listener.c(next.playbackState));
        }
        if (previous.playWhenReady != next.playWhenReady) {
            listeners.queueEvent(5, listener -> listener.A(1, next.playWhenReady));
        }
        if (previous.isPlaying() != next.isPlaying()) {
            listeners.queueEvent(7, listener -> listener.F(next.isPlaying()));
        }
        listeners.flushEvents();
        scheduleEndOfItemCheck();
    }

    private K_2 positionInfo(A1.PlaybackInfo info, long positionMs) {
        if (info.timeline.p()) {
            return new K_2(null, maskingWindowIndex, null, positionMs);
        }
        int window = info.periodId.windowIndex;
        return new K_2(info.periodId.a, window, info.timeline.source(window).mediaItem, positionMs);
    }

    /** The playback side's answer to a message: the current period is loaded (ready, with its tracks) or its tracks are selected again. */
    final void handleInternalMessage(int what, Object message) {
        if (what != 10 && H > 0) H--;
        A1.PlaybackInfo info = info();
        if (what == 10) {
            if (info.playbackState != STATE_IDLE && !info.timeline.p() && !info.tracks.equals(Y_2.EMPTY)) {
                Y_2 tracks = selectTracks(info);
                if (!tracks.equals(info.tracks)) updatePlaybackInfo(info.copyWithTracks(tracks), 0, false, 5, TIME_UNSET, -1, false);
            }
            return;
        }
        if (info.playbackState != STATE_BUFFERING || info.timeline.p()) return;
        K1.a_2 source = info.timeline.source(info.periodId.windowIndex);
        if (!source.isReadable()) {
            // ERROR_CODE_PARSING_CONTAINER_UNSUPPORTED, as ExoPlaybackException.createForSource names it
            stopInternal(new F("Source error", new java.io.IOException("No extractor reads " + source.mediaItem.localConfiguration.uri), 3003));
            return;
        }
        A1.PlaybackInfo ready = info.copyWithTracks(selectTracks(info));
        boolean atEnd = ready.estimatedPositionUs() >= ready.durationUs();
        updatePlaybackInfo(ready.copyWithPlaybackState(atEnd ? STATE_ENDED : STATE_READY), 0, false, 5, TIME_UNSET, -1, false);
    }

    private Y_2 selectTracks(A1.PlaybackInfo info) {
        return trackSelector.selectTracks(info.timeline.source(info.periodId.windowIndex).getTrackGroups(), trackSelectionParameters);
    }

    private void scheduleEndOfItemCheck() {
        Handler handler = playbackInfoUpdateHandler.handler;
        handler.removeCallbacks(endOfItemCheck);
        A1.PlaybackInfo info = info();
        if (info.isPlaying()) {
            handler.postDelayed(endOfItemCheck, Math.max(0, (info.durationUs() - info.estimatedPositionUs() + 999) / 1000));
        }
    }

    /** At the end of an item playback moves on to the next one, or ends after the last. */
    private void checkEndOfItem() {
        A1.PlaybackInfo info = info();
        if (!info.isPlaying()) return;
        if (info.estimatedPositionUs() < info.durationUs()) {
            scheduleEndOfItemCheck();
            return;
        }
        // Always the next index in playlist order: the shuffle flag G_2 and any repeat mode are
        // not consulted. media3 takes the next window from the timeline's repeat and shuffle
        // rules.
        int next = info.periodId.windowIndex + 1;
        if (next >= info.timeline.d) {
            updatePlaybackInfo(info.copyWithPlaybackState(STATE_ENDED), 0, false, 5, TIME_UNSET, -1, false);
            return;
        }
        MediaPeriodId periodId = new MediaPeriodId(info.timeline.windowUid(next), next);
        A1.PlaybackInfo nextInfo = info.copyWithTimeline(info.timeline, periodId, 0).copyWithPlaybackState(STATE_BUFFERING);
        H++;
        internalPlayer.r.a(0, null).b();
        updatePlaybackInfo(nextInfo, 0, true, 0, 0, next, false);
    }

    /**
     * Empty here; media3 detaches the player's surface holder callback and texture view listener.
     */
    public final void removeSurfaceCallbacks() {}
}
