/*
 * Either copies the player's playback progress into the state holder or restarts playback,
 * depending on which constructor built it.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import A1.ExoPlayerImpl;
import b4.Unit;
import o4.Function0;

public final class PlayerStateReporter implements Function0 {
    public final int kind;
    public final PlayerStateHolder stateHolder;
    public final ExoPlayer player;

    /**
     * Argument order picks the behaviour: (stateHolder, player) gives kind 1, the progress
     * snapshot.
     */
    public PlayerStateReporter(PlayerStateHolder stateHolder, ExoPlayer player) {
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((A1.J_2) this.player).k(0L, 5);
                this.stateHolder.onRestart();
                return Unit.INSTANCE;
            default:
                ExoPlayer player = this.player;
                boolean isPlaying = ((shared.BasePlayer) player).isPlaying();
                ExoPlayerImpl exoPlayerImpl = (ExoPlayerImpl) player;
                // G(), B() and u() each pass through r0.d_2.g before reaching the holder;
                // buffering is true only when I() returns 2.
                long position = r0.d_2.g(exoPlayerImpl.G());
                long bufferedPosition = r0.d_2.g(exoPlayerImpl.B());
                long duration = r0.d_2.g(exoPlayerImpl.u());
                boolean buffering = exoPlayerImpl.I() == 2;
                this.stateHolder.updatePlaybackState(position, bufferedPosition, duration, isPlaying, buffering);
                return Unit.INSTANCE;
        }
    }

    /**
     * (player, stateHolder) gives kind 0, the restart.
     */
    public PlayerStateReporter(ExoPlayer player, PlayerStateHolder stateHolder) {
        this.kind = 0;
        this.player = player;
        this.stateHolder = stateHolder;
    }
}
