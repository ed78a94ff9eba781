/*
 * Attaches a PlayerEventListener to the ExoPlayer when the effect starts. It returns a B.x_2 built
 * from the player, the code 4 and that same listener. The listener receives the six MutableState
 * values together with the state holder, player, request and source, so each invoke creates a new
 * listener bound to the values held at that time.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import A1.ExoPlayerImpl;
import H.MutableState;
import app.model2.PlaybackRequest;
import app.model2.PlaybackSource;
import o4.Function1;

public final class PlayerLifecycleEffect implements o4.c_2 {
    public final ExoPlayer player;
    public final PlaybackRequest request;
    public final PlaybackSource source;
    public final PlayerStateHolder stateHolder;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;

    public PlayerLifecycleEffect(MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, PlayerStateHolder stateHolder, ExoPlayer player, PlaybackRequest request, PlaybackSource source) {
        this.player = player;
        this.request = request;
        this.source = source;
        this.stateHolder = stateHolder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
    }

    @Override
    public final Object invoke(Object scope) {
        ExoPlayer player = this.player;
        // Every state is cast to H.b0_2, so each MutableState passed in must be an H.b0_2 instance
        // or the cast throws ClassCastException.
        PlayerEventListener playerEventListener = new PlayerEventListener((H.b0_2) this.firstState, (H.b0_2) this.secondState, (H.b0_2) this.thirdState, (H.b0_2) this.fourthState, (H.b0_2) this.fifthState, (H.b0_2) this.sixthState, this.stateHolder, player, this.request, this.source);
        ((ExoPlayerImpl) player).l.a(playerEventListener);
        // Disposing the effect removes the listener again
        return new B.x_2(player, 4, playerEventListener);
    }
}
