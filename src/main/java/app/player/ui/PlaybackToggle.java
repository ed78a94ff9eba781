/*
 * Sets playWhenReady on the player, to false for kind 0 and to true for any other kind, and then
 * runs the completion action.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import exo.ExoPlayerImpl;

public final class PlaybackToggle implements o4.Function0 {
    public final int kind;
    public final ExoPlayer $player;
    public final functions.Action $onDone;

    public PlaybackToggle(ExoPlayer exoPlayer, functions.Action onDone, int kind) {
        this.kind = kind;
        this.$player = exoPlayer;
        this.$onDone = onDone;
    }

    @Override
    public final Object run() {
        kotlin.Unit unit = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((ExoPlayerImpl) this.$player).setPlayWhenReady(false);
                ((ExoPlayerImpl) this.$player).setPlayWhenReady(false);
                // The completion action runs only after playWhenReady has been written, so it sees
                // the new value.
                this.$onDone.run();
                return unit;
            default:
                ((ExoPlayerImpl) this.$player).setPlayWhenReady(true);
                ((ExoPlayerImpl) this.$player).setPlayWhenReady(true);
                this.$onDone.run();
                return unit;
        }
    }
}
