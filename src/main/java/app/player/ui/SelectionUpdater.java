/*
 * Receives emitted values and writes them into the view model's player state. Kind 0 treats each
 * value as a SubtitleStyle for subtitleStylePrefs; any other kind treats it as a Boolean for
 * subtitlesEnabled. A new state is built from the current one with PlayerState.copy$default and
 * passed to stateFlow.l only when the field differs, so an equal value causes no write.
 */
package app.player.ui;

import app.model2.PlayerState;
import app.model2.SubtitleStyle;

public final class SelectionUpdater implements D4.g {
    /**
     * Fixed at construction: 0 selects the style branch, and every other value selects the Boolean
     * branch.
     */
    public final int kind;
    public final PlaybackViewModel viewModel;
    public SelectionUpdater(PlaybackViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object value, kotlin.coroutines.Continuation continuation) {
        // The continuation is unused; both branches finish without suspending and return b4.z_2.a.
        switch (kind) {
            case 0: {
                SubtitleStyle value2 = (SubtitleStyle) value;
                if (!p4.j_2.a(((PlayerState) viewModel.stateFlow.getValue()).subtitleStylePrefs, value2)) {
                    D4.T_2 viewModel2 = this.viewModel.stateFlow;
                    viewModel2.l(null,
                            PlayerState.copy$default((PlayerState) viewModel2.getValue(), null, false, false, 0L, 0L, 0L, null,
                            value2, false, null, null, null, null, null, 0, null, 261631));
                }
                return b4.z_2.a;
            }
            default: {
                // Unboxing means a null value here throws NullPointerException.
                boolean value3 = (Boolean) value;
                if (((PlayerState) viewModel.stateFlow.getValue()).subtitlesEnabled != value3) {
                    D4.T_2 stateFlow3 = viewModel.stateFlow;
                    stateFlow3.l(null,
                            PlayerState.copy$default((PlayerState) stateFlow3.getValue(), null, false, false, 0L, 0L, 0L, null,
                            null, value3, null, null, null, null, null, 0, null, 261119));
                }
                return b4.z_2.a;
            }
        }
    }
}
