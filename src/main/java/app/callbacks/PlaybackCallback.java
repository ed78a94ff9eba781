/*
 * Opens the player for a playback request: the session store turns the request into an id, and
 * only that id travels in the route.
 */
package app.callbacks;

import android.net.Uri;
import app.model2.PlaybackRequest;

/**
 * The detail screen's play callback (variant 7): the request the gate let through is registered
 * with the playback session store and the player route player/{requestId} opened.
 */
public final class PlaybackCallback implements o4.c_2 {
    public final app.player.ui.PlaybackSessionViewModel viewModel;
    public final int variant;
    public final C2.K_2 navController;

    public PlaybackCallback(app.player.ui.PlaybackSessionViewModel viewModel, int variant, C2.K_2 navController) {
        this.viewModel = viewModel;
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object request) {
        String requestId = this.viewModel.playbackSessionStore.sessionIdFor((PlaybackRequest) request);
        // Uri.encode stops characters such as '/' from splitting the id across path segments.
        C2.K_2.m(this.navController, "player/" + Uri.encode(requestId), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
