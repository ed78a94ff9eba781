/*
 * Loads the current PlaybackSource into the ExoPlayer as one media item with its side-loaded
 * subtitle tracks, then starts it. The coroutine reads the URL override, start position and player
 * state from MutableState fields. It builds subtitle configurations and the media item, and fills
 * in the start position if it is unset. It then removes every entry in the player's list, adds the
 * new item, rebuilds the shuffle order and masked playback info, and calls P() and U(true). A null
 * source makes it return without touching the player or the error.
 */
package app.player.ui;

import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import A1.ExoPlayerImpl;
import A1.PlaybackInfo;
import H.MutableState;
import app.model2.PlaybackSource;
import app.model2.PlayerState;
import app.model2.SubtitleTrack;
import b4.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import o4.Function2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public final class ExternalSubtitleLoader extends SuspendLambda implements o4.e_2 {
    public final PlaybackSource source;
    public final PlayerStateHolder stateHolder;
    public final ExoPlayer player;
    public final MutableState urlOverride;
    public final MutableState startPosition;
    public final MutableState playerState;

    public ExternalSubtitleLoader(PlaybackSource source, PlayerStateHolder stateHolder, ExoPlayer player, MutableState urlOverride, MutableState startPosition, MutableState playerState, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.stateHolder = stateHolder;
        this.player = player;
        this.urlOverride = urlOverride;
        this.startPosition = startPosition;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through o bound to the completion and runs its body
        // once; the body never suspends, so Unit is returned directly.
        ExternalSubtitleLoader loader = (ExternalSubtitleLoader) o((Continuation) completion, scope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return new ExternalSubtitleLoader(this.source, this.stateHolder, this.player, this.urlOverride, this.startPosition, this.playerState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Unit unit = Unit.INSTANCE;
        PlaybackSource source = this.source;
        // With no source there is nothing to load, so the previous error is left as it is.
        if (source == null) {
            return unit;
        }
        PlayerStateHolder stateHolder = this.stateHolder;
        Uri noUri = null;
        stateHolder.setError(null);
        A.e_2 spacing = PlayerScreenKt.defaultSpacing;
        String url = (String) this.urlOverride.getValue();
        // An override URL wins; when it is null the source's own url is used, and that may still
        // be null.
        if (url == null) {
            url = source.url;
        }
        // Only .srt and .vtt side-loaded subtitles are supported
        ArrayList subtitleConfigs = new ArrayList<>();
        // A track whose URL fails both x4.r_2.M checks gets no mime type and is skipped; for
        // example a .ass track is dropped while the remaining tracks still load.
        for (SubtitleTrack track : (List<SubtitleTrack>) source.subtitles) {
            boolean isSrt = x4.r_2.M(track.url, ".srt", true);
            String trackUrl = track.url;
            String mimeType;
            if (isSrt) {
                mimeType = "application/x-subrip";
            } else if (x4.r_2.M(trackUrl, ".vtt", true)) {
                mimeType = "text/vtt";
            } else {
                mimeType = null;
            }
            s1.w_2 subtitleConfig;
            if (mimeType == null) {
                subtitleConfig = null;
            } else {
                Uri trackUri = Uri.parse(trackUrl);
                P4.D_2 builder = new P4.D_2();
                builder.l = trackUri;
                builder.m = app.media.D_2.l(mimeType);
                builder.n = track.language;
                builder.o = track.label;
                builder.k = 1;
                subtitleConfig = new s1.w_2(builder);
            }
            if (subtitleConfig != null) {
                subtitleConfigs.add(subtitleConfig);
            }
        }
        S1.s_2 clipping = new S1.s_2();
        new p2.a_2();
        List streamKeys = Collections.emptyList();
        f3.Z_2 emptyList = f3.Z_2.n;
        s1.r_2 live = new s1.r_2();
        s1.u_2 metadata = s1.u_2.a;
        // A null URL leaves mediaUri null, which means no local configuration, so the subtitle
        // list is attached only when a URI exists.
        Uri mediaUri = url != null ? Uri.parse(url) : noUri;
        f3.G subtitles = f3.G.p(subtitleConfigs);
        s1.t localConfig = mediaUri != null ? new s1.t(mediaUri, null, null, streamKeys, subtitles, -9223372036854775807L) : null;
        s1.x_2 mediaItem = new s1.x_2("", new s1.q_2(clipping), localConfig, new s1.s_2(live), app.media.A_2.B, metadata);
        MutableState startPosition = this.startPosition;
        // Only an empty start position is filled from pendingResumePositionMs, so a position
        // already chosen elsewhere is kept.
        if ((Long) startPosition.getValue() == null) {
            startPosition.setValue(((PlayerState) this.playerState.getValue()).pendingResumePositionMs);
        }
        ExoPlayer player = this.player;
        ExoPlayer basePlayer = player;
        f3.Z_2 mediaItems = f3.G.u(mediaItem);
        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) basePlayer;
        exoPlayerImpl.d0();
        ArrayList mediaSources = new ArrayList<>();
        for (int i = 0; i < mediaItems.m; i++) {
            s1.x_2 item = (s1.x_2) mediaItems.get(i);
            mediaSources.add(exoPlayerImpl.q.c(item));
        }
        exoPlayerImpl.d0();
        exoPlayerImpl.F(exoPlayerImpl.g0);
        exoPlayerImpl.B();
        exoPlayerImpl.H++;
        // Every existing holder is removed, from the end backwards, so the new item fully replaces
        // the previous list.
        ArrayList holders = exoPlayerImpl.o;
        if (!holders.isEmpty()) {
            int size = holders.size();
            for (int i = size - 1; i >= 0; i--) {
                holders.remove(i);
            }
            // Drop the removed entries from the shuffle order and shift the remaining indices
            K1.f0_2 shuffleOrder = exoPlayerImpl.L;
            int[] shuffled = shuffleOrder.b;
            int[] remaining = new int[shuffled.length - size];
            int removed = 0;
            // Entries in 0..size-1 are dropped and the rest move down by size; for example b =
            // [2,0,3,1] with size 2 gives [0,1]. The new order gets a Random seeded from the old
            // order's generator.
            for (int i = 0; i < shuffled.length; i++) {
                int index = shuffled[i];
                if (index >= 0 && index < size) {
                    removed++;
                } else {
                    int target = i - removed;
                    if (index >= 0) {
                        index -= size;
                    }
                    remaining[target] = index;
                }
            }
            long nextLong = shuffleOrder.a.nextLong();
            Random random = new Random(nextLong);
            exoPlayerImpl.L = new K1.f0_2(remaining, random);
        }
        ArrayList newHolders = new ArrayList<>();
        for (int i = 0; i < mediaSources.size(); i++) {
            K1.a_2 mediaSource = (K1.a_2) mediaSources.get(i);
            boolean lazyPreparation = exoPlayerImpl.p;
            A1.i0_2 holder = new A1.i0_2(mediaSource, lazyPreparation);
            newHolders.add(holder);
            Object uid = holder.b;
            K1.x_2 holderSource = holder.a;
            holders.add(i, new A1.I_2(uid, holderSource));
        }
        // The shuffle order is grown by the number of new holders before the timeline is built
        // from the holders and that order.
        exoPlayerImpl.L = exoPlayerImpl.L.a(newHolders.size());
        A1.p0 timeline = new A1.p0(holders, exoPlayerImpl.L);
        boolean timelineEmpty = timeline.p();
        int windowCount = timeline.d;
        if (!timelineEmpty && -1 >= windowCount) {
            throw new C4.o_2();
        }
        int windowIndex = timeline.a(exoPlayerImpl.G_2);
        PlaybackInfo maskedInfo = exoPlayerImpl.M(exoPlayerImpl.g0, timeline, exoPlayerImpl.N(timeline, windowIndex, -9223372036854775807L));
        int playbackState = maskedInfo.e;
        // A state of 1 is kept; otherwise a valid index into a non-empty timeline gives 2 and
        // anything else gives 4. For example, one new item at index 0 with state 3 becomes 2.
        if (windowIndex != -1 && playbackState != 1) {
            if (!timeline.p() && windowIndex < windowCount) {
                playbackState = 2;
            } else {
                playbackState = 4;
            }
        }
        PlaybackInfo newInfo = maskedInfo.g(playbackState);
        long startPositionUs = v1.u_2.L(-9223372036854775807L);
        K1.f0_2 shuffleOrder = exoPlayerImpl.L;
        // The new holders, shuffle order, window index and start position travel together to k.r
        // under message code 17.
        exoPlayerImpl.k.r.a(17, new A1.L_2(newHolders, shuffleOrder, windowIndex, startPositionUs)).b();
        // The flag passed to b0 is true only when the old timeline is non-empty and the uid in b.a
        // differs between the old and new info.
        exoPlayerImpl.b0(newInfo, 0, !exoPlayerImpl.g0.b.a.equals(newInfo.b.a) && !exoPlayerImpl.g0.a.p(), 4, exoPlayerImpl.C(newInfo), -1, false);
        ExoPlayerImpl playerImpl = (ExoPlayerImpl) player;
        // P() and U(true) run only after the list has been replaced, so they act on the new item.
        playerImpl.P();
        playerImpl.U(true);
        return unit;
    }
}
