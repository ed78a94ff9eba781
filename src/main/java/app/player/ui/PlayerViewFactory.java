/*
 * Builds the PlayerView for the given Context, wires it to the ExoPlayer and the screen's click
 * and key handling, and publishes it through playerViewState before returning it.
 */
package app.player.ui;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.SubtitleView;

import B2.PlayerView;
import H.MutableState;
import o4.Function1;

public final class PlayerViewFactory implements o4.c_2 {
    public final ExoPlayer player;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Function1 onKey;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState playerViewState;

    public PlayerViewFactory(ExoPlayer player, MutableState firstState, MutableState secondState, Function1 onKey, MutableState thirdState, MutableState fourthState, MutableState playerViewState) {
        this.player = player;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onKey = onKey;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.playerViewState = playerViewState;
    }

    @Override
    public final Object invoke(Object arg) {
        Context context = (Context) arg;
        PlayerView playerView = new PlayerView(context);
        // The built-in controller is turned off, and the view is made focusable in both modes so
        // its key listener can receive events.
        playerView.setUseController(false);
        playerView.setPlayer(this.player);
        playerView.setFocusable(true);
        playerView.setFocusableInTouchMode(true);
        // The click and key listeners share firstState and secondState, so both read the same
        // values.
        playerView.setOnClickListener(new GuardedClickListener((H.b0_2) this.firstState, (H.b0_2) this.secondState, 1));
        playerView.setOnKeyListener(new PlayerKeyListener((o4.c_2) this.onKey, (H.b0_2) this.firstState, (H.b0_2) this.secondState, (H.b0_2) this.thirdState, (H.b0_2) this.fourthState));
        SubtitleView subtitleView = playerView.getSubtitleView();
        if (subtitleView != null) {
            // A missing subtitle view is tolerated; only an existing one gets view type 1.
            subtitleView.setViewType(1);
        }
        this.playerViewState.setValue(playerView);
        // The B2.B_2 runnable is posted, so it runs later on the view's message queue rather than
        // inside this factory call.
        playerView.post(new B2.B_2(playerView, 1));
        return playerView;
    }
}
