/*
 * Holds one PlaybackSessionStore in a ViewModel so the same store lasts as long as that ViewModel.
 */
package app.player.ui;

import androidx.lifecycle.ViewModel;

import app.model2.PlaybackSessionStore;

public final class PlaybackSessionViewModel extends ViewModel {
    public final PlaybackSessionStore playbackSessionStore;

    public PlaybackSessionViewModel(PlaybackSessionStore playbackSessionStore) {
        this.playbackSessionStore = playbackSessionStore;
    }
}
