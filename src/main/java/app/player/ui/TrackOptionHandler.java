/*
 * Applies a choice from a side-panel track list: kind 0 handles subtitles and any other kind
 * handles audio. Each kind stores the chosen id in the shared selected-option state, applies it to
 * the player's track selection, marks the matching panel as selected and resets the view model
 * state. Subtitles also push an enabled flag into the view model. A choice is ignored entirely
 * while the gate action returns true.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import common.Label;
import exo.ExoPlayerImpl;
import app.model2.PlayerState;
import app.model2.PlayerPanel;
import app.model2.PlayerTrackOption;
import trackselection.TrackSelectionParameters;

public final class TrackOptionHandler implements o4.c_2 {
    public final int kind;
    public final functions.Action $onDone;
    public final ExoPlayer $player;
    public final PlaybackViewModel $viewModel;
    public final runtime.MutableState $selectedOption;
    public final runtime.MutableState $selectedPanel;

    public TrackOptionHandler(functions.Action onDone, ExoPlayer exoPlayer, PlaybackViewModel playbackViewModel, runtime.MutableState selectedOption, runtime.MutableState selectedPanel, int kind) {
        this.kind = kind;
        this.$onDone = onDone;
        this.$player = exoPlayer;
        this.$viewModel = playbackViewModel;
        this.$selectedOption = selectedOption;
        this.$selectedPanel = selectedPanel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = core.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PlayerTrackOption option = (PlayerTrackOption) obj;
                intrinsics.Intrinsics.checkNotNullParameter(option, "option");
                if (!((Boolean) this.$onDone.run()).booleanValue()) {
                    Label defaultLabel = PlayerUiKt.DEFAULT_LABEL;
                    this.$selectedOption.setValue(option.id);
                    // "off" is matched exactly; any other id, unknown ones included, is handed to
                    // applyTrackSelection for type 3.
                    if (intrinsics.Intrinsics.areEqual(option.id, "off")) {
                        ExoPlayerImpl $this$setSubtitleTrack_u24lambda_u241 = (ExoPlayerImpl) this.$player;
                        TrackSelectionParameters $this$buildUpon = $this$setSubtitleTrack_u24lambda_u241.getTrackSelectionParameters();
                        $this$buildUpon.getClass();
                        TrackSelectionParameters.Builder builder = new TrackSelectionParameters.Builder($this$buildUpon);
                        // track type 3 is text
                        builder.clearOverridesOfType(3);
                        // Once text is disabled, no subtitle track is rendered until something
                        // enables the type again, as the non-HLS quality change does.
                        builder.setTrackTypeDisabled(3, true);
                        $this$setSubtitleTrack_u24lambda_u241.setTrackSelectionParameters(new TrackSelectionParameters(builder));
                    } else {
                        PlayerUiKt.applyTrackSelection(this.$player, 3, option.id);
                    }
                    // enabled is false only for "off", e.g. the id "en" gives true.
                    boolean enabled = !intrinsics.Intrinsics.areEqual(option.id, "off");
                    flow.MutableStateHolder uiState = this.$viewModel.stateFlow;
                    // The state flow is updated synchronously first, so the UI sees the new flag
                    // before SubtitleEnabledUpdate runs in the view model scope.
                    uiState.updateState(null,
                            PlayerState.copy$default((PlayerState) uiState.getValue(), null, false, false, 0L, 0L, 0L, null, null, enabled, null,
                            null, null, null, null, 0, null, 261119));
                    coroutines.Builders.launch$default(androidx.lifecycle.ViewModelKt.getViewModelScope(this.$viewModel), null, null, new SubtitleEnabledUpdate(this.$viewModel, enabled, null), 3);
                    // Subtitle is selected both for "off" and for real tracks.
                    this.$selectedPanel.setValue(PlayerPanel.Subtitle);
                    this.$viewModel.resetState();
                }
                return unit;
            }
            default: {
                PlayerTrackOption option2 = (PlayerTrackOption) obj;
                intrinsics.Intrinsics.checkNotNullParameter(option2, "option");
                if (!((Boolean) this.$onDone.run()).booleanValue()) {
                    Label defaultLabel = PlayerUiKt.DEFAULT_LABEL;
                    this.$selectedOption.setValue(option2.id);
                    // Audio has no "off" case; every id goes to applyTrackSelection for type 1.
                    PlayerUiKt.applyTrackSelection(this.$player, 1, option2.id);
                    this.$selectedPanel.setValue(PlayerPanel.Audio);
                    this.$viewModel.resetState();
                }
                return unit;
            }
        }
    }
}
