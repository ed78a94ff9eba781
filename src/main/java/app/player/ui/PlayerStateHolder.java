/*
 * Extends the player view model with the actions the screen's panels and effects call. Most are
 * one-line forwards to PlaybackViewModel methods, while reset and onRestart rebuild the whole
 * state through PlayerState.copy$default and write it through update. Saving the subtitle style
 * runs as a SubtitleStyleSave block in the view model's scope. reportersStopped is the flag that
 * the Kotlin reportProgress and stopReporters extensions share.
 */
package app.player.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.model2.PlaybackProgressStore;
import app.model2.PlayerPanel;
import app.model2.PlayerState;
import app.model2.RequestRegistry;
import app.model2.SubtitleStyle;
import app.tvsync.TvSyncManager;

/**
 * The player's view model as the screen's effects and listeners name it: every player view model
 * is built as this class, so it is also the PlaybackViewModel the panels and the navigation use.
 * It adds the panel, retry and subtitle-setting actions.
 */
public final class PlayerStateHolder extends PlaybackViewModel implements panel.PanelHost {
    /** Set once the screen's periodic progress reports must stop (reportProgress then saves nothing). */
    public boolean reportersStopped;

    public PlayerStateHolder(SavedStateHandle savedStateHandle, RequestRegistry playbackSessionStore, PlaybackProgressStore playbackProgressStore,
            TvSyncManager tvLauncherSyncManager) {
        super(savedStateHandle, playbackSessionStore, playbackProgressStore, tvLauncherSyncManager);
    }

    /**
     * Every state change this class makes itself goes through this one call, which takes the whole
     * next state.
     */
    private void update(PlayerState next) {
        stateFlow.l(null, next);
    }

    public final void setError(String message) {
        setMessage(message);
    }

    @Override
    public final void closePanel() {
        // closePanel is the panel.PanelHost entry point; here it does nothing more than call
        // resetState.
        resetState();
    }

    public final void selectEpisode(String sourceId) {
        selectSource(sourceId);
    }

    /** Before a retry: the screen shows loading again and the panel closes. */
    public final void reset() {
        // Both rebuilds read stateFlow.getValue() at the moment of the call and derive the next
        // state from it with a fixed final mask; this one passes PlayerPanel.None and true among
        // its values.
        update(PlayerState.copy$default(stateFlow.getValue(), null, true, false, 0L, 0L, 0L, PlayerPanel.None, null, false, null, null, null, null, null, 0, null, 261863));
    }

    /** Playback was started over from the beginning: the resume offer is gone. */
    public final void onRestart() {
        update(PlayerState.copy$default(stateFlow.getValue(), null, false, false, 0L, 0L, 0L, null, null, false, null, null, null, null, null, 0, null, 212991));
    }

    public final void updateSubtitleStyle(SubtitleStyle style) {
        // The scope from ViewModelKt.getViewModelScope and a new SubtitleStyleSave for this holder
        // and style go to A4.y_2.r; this method does no saving itself and returns straight after
        // that call.
        A4.y_2.r(ViewModelKt.getViewModelScope(this), null, null, new SubtitleStyleSave(this, style), 3);
    }
}
