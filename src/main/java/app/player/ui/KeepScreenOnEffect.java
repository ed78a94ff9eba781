/*
 * A coroutine body that decides whether the screen should stay on, then applies that to both a
 * view and the activity window. The answer is true only if three things hold. A playback source
 * exists, and the player state has no error. At least one of these is true: the state is playing,
 * the state is loading, the playing flag is set, or the player reports isPlaying. It runs to
 * completion without suspending.
 */
package app.player.ui;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.media3.exoplayer.ExoPlayer;

import base.ResultKt;
import kotlin.Unit;
import composition.CompositionKey;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import exoplayer.ExoPlayerImpl;
import functions.Function2;
import app.model2.PlaybackSource;
import app.model2.PlayerState;
import runtime.MutableState;
import runtime.ReadableState;
import suspend.SuspendLambda;
import views.KeepScreenView;

public final class KeepScreenOnEffect extends SuspendLambda implements o4.e_2 {
    public final PlaybackSource $stateHolder;
    public final ExoPlayer $player;
    public final Activity $activity;
    public final MutableState $stateFlow;
    public final MutableState $playingFlag;
    public final MutableState $viewFlag;

    public KeepScreenOnEffect(PlaybackSource playbackSource, ExoPlayer exoPlayer, Activity activity, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Continuation continuation) {
        super(2, continuation);
        this.$stateHolder = playbackSource;
        this.$player = exoPlayer;
        this.$activity = activity;
        this.$stateFlow = mutableState;
        this.$playingFlag = mutableState2;
        this.$viewFlag = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores the scope and copies all captured values into a new instance for this
        // run.
        KeepScreenOnEffect effect = (KeepScreenOnEffect) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new KeepScreenOnEffect(this.$stateHolder, this.$player, this.$activity, this.$stateFlow, this.$playingFlag, this.$viewFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean z;
        // A null source forces false, so the keep-screen-on flags are cleared even while the
        // player plays.
        if (this.$stateHolder != null) {
            CompositionKey compositionKey = PlayerUiKt.defaultSpacing;
            // stateFlow is read up to three times. $player is cast to ExoPlayerImpl and asked
            // isPlaying() only when there is no error and the three earlier checks are all false.
            ReadableState stateFlow = this.$stateFlow;
            // Keep the screen on only while there is no error and playback is active or pending
            if (((PlayerState) stateFlow.getValue()).error == null && (((PlayerState) stateFlow.getValue()).isPlaying || ((PlayerState) stateFlow.getValue()).isLoading
                    || (Boolean) this.$playingFlag.getValue() || ((ExoPlayerImpl) this.$player).isPlaying())) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        CompositionKey compositionKey = PlayerUiKt.defaultSpacing;
        // When $viewFlag holds no view, this step is skipped and only the window is updated.
        View keepScreenView = (KeepScreenView) this.$viewFlag.getValue();
        if (keepScreenView != null) {
            keepScreenView.setKeepScreenOn(z);
        }
        Activity activity = this.$activity;
        // Window flag 128 is added or cleared to match z. A null activity or window leaves it
        // unchanged.
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                if (z) {
                    window.addFlags(128);
                } else {
                    window.clearFlags(128);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
