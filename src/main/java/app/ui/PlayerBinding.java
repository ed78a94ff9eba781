// The onDispose result of the player screen's DisposableEffect, under the name
// app.ui.PlayerBinding: when the screen leaves, the view model saves how far the player got (its
// position and duration) for the source shown.
package app.ui;

/**
 * Keeps the source, view model and player given when the effect ran, so dispose always works on
 * that same source and player.
 */
public final class PlayerBinding implements runtime.Disposable {
    private final app.model2.PlaybackSource source;
    private final app.player.ui.PlaybackViewModel viewModel;
    private final androidx.media3.exoplayer.ExoPlayer player;

    public PlayerBinding(app.model2.PlaybackSource source, app.player.ui.PlaybackViewModel viewModel,
            androidx.media3.exoplayer.ExoPlayer player, int kind) {
        this.source = source;
        this.viewModel = viewModel;
        this.player = player;
    }

    @Override
    public void dispose() {
        // With no source there is nothing to save, so dispose does nothing.
        if (source == null) return;
        // Both values are read at dispose time, so they reflect the player when the screen leaves.
        // If the duration is unknown, getDuration gives C.TIME_UNSET, which is passed on as is.
        viewModel.saveProgress(player.getCurrentPosition(), player.getDuration());
    }
}
