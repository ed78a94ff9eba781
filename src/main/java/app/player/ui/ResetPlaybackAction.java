/*
 * Resets playback for a fresh attempt. It runs onReset, restores the screen flags and cleared
 * values, and sets the start position to the pending resume position. It then resets the state
 * holder and its error, clears the player's state and current cues, and bumps resetCount last,
 * after every other step has run.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import A1.ExoPlayerImpl;
import H.MutableIntState;
import H.MutableState;
import app.model2.PlayerState;
import b4.Unit;
import o4.Function0;

public final class ResetPlaybackAction implements Function0 {
    public final Function0 onReset;
    public final PlayerStateHolder stateHolder;
    public final ExoPlayer player;
    public final MutableState firstFlagState;
    public final MutableState firstClearedState;
    public final MutableState secondFlagState;
    public final MutableState playerState;
    public final MutableState startPositionState;
    public final MutableState secondClearedState;
    public final MutableState thirdFlagState;
    public final MutableIntState resetCount;

    public ResetPlaybackAction(Function0 onReset, PlayerStateHolder stateHolder, ExoPlayer player, MutableState firstFlagState, MutableState firstClearedState, MutableState secondFlagState, MutableState playerState, MutableState startPositionState, MutableState secondClearedState, MutableState thirdFlagState, MutableIntState resetCount) {
        this.onReset = onReset;
        this.stateHolder = stateHolder;
        this.player = player;
        this.firstFlagState = firstFlagState;
        this.firstClearedState = firstClearedState;
        this.secondFlagState = secondFlagState;
        this.playerState = playerState;
        this.startPositionState = startPositionState;
        this.secondClearedState = secondClearedState;
        this.thirdFlagState = thirdFlagState;
        this.resetCount = resetCount;
    }

    @Override
    public final Object invoke() {
        // onReset runs before any state is touched, so it still sees the old values.
        this.onReset.invoke();
        Boolean yes = Boolean.TRUE;
        this.firstFlagState.setValue(yes);
        this.firstClearedState.setValue(null);
        this.secondFlagState.setValue(yes);
        // The start position is copied from pendingResumePositionMs unconditionally, unlike
        // ExternalSubtitleLoader, which fills it only when empty.
        this.startPositionState.setValue(((PlayerState) this.playerState.getValue()).pendingResumePositionMs);
        this.secondClearedState.setValue(null);
        this.thirdFlagState.setValue(Boolean.FALSE);
        PlayerStateHolder stateHolder = this.stateHolder;
        stateHolder.reset();
        stateHolder.setError(null);
        ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) this.player;
        exoPlayerImpl.d0();
        exoPlayerImpl.B.c(1, exoPlayerImpl.H());
        exoPlayerImpl.Y(null);
        Object emptyCues = u1.c_2.b;
        f3.Z_2 emptyList = f3.Z_2.n;
        long position = exoPlayerImpl.g0.s;
        // Replacing a0 with a u1.c_2 over the empty list leaves no cues for code that later reads
        // a0.a, such as SubtitleStyleUpdater.
        exoPlayerImpl.a0 = new u1.c_2(emptyList);
        this.resetCount.setIntValue(this.resetCount.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
