/*
 * Runs one of two actions chosen by kind. On its first call, kind 0 records whether playback
 * should start automatically and runs the given action when the player is set to play when ready.
 * Any other kind submits the text held in a state to a SearchViewModel and then closes a slot.
 * That second kind reuses the fields under unrelated names, so the types stored in them differ per
 * kind.
 */
package app.player.ui;

import exo.ExoPlayerImpl;
import app.model2.PlayerState;
import app.pages.SearchComponentsKt;
import search.SearchViewModel;

public final class PlaybackStateAction implements o4.Function0 {
    public final int kind;
    public final Object $first;
    public final Object $second;
    public final runtime.MutableState $hasStarted$delegate;
    public final runtime.MutableState $uiState;
    public final runtime.MutableState $autoPlay$delegate;

    public PlaybackStateAction(Object first, Object second, runtime.MutableState hasStarted, runtime.MutableState uiState, runtime.MutableState autoPlay, int kind) {
        this.kind = kind;
        this.$first = first;
        this.$second = second;
        this.$hasStarted$delegate = hasStarted;
        this.$uiState = uiState;
        this.$autoPlay$delegate = autoPlay;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                runtime.MutableState hasStarted = this.$hasStarted$delegate;
                // only evaluated the first time
                if (!((Boolean) hasStarted.getValue()).booleanValue()) {
                    ExoPlayerImpl player = (ExoPlayerImpl) this.$first;
                    // Auto-play needs both playWhenReady and no error in the UI state, e.g.
                    // playWhenReady true with an error stored gives false.
                    Boolean autoPlay = player.getPlayWhenReady() && ((PlayerState) this.$uiState.getValue()).error == null;
                    this.$autoPlay$delegate.setValue(autoPlay);
                    // This test ignores the error, so $second still runs when playWhenReady is
                    // true even if autoPlay was stored as false.
                    if (player.getPlayWhenReady()) {
                        ((functions.Action) this.$second).run();
                    }
                }
                // Written on every call, so after the first call the block above is skipped for
                // good.
                hasStarted.setValue(Boolean.TRUE);
                return core.Unit.INSTANCE;
            }
            default: {
                SearchComponentsKt.setVisible((H.b0_2) this.$hasStarted$delegate, true);
                this.$uiState.setValue(Boolean.FALSE);
                // The text is read and submitted before the slot is closed.
                String currentText = (String) this.$autoPlay$delegate.getValue();
                ((SearchViewModel) this.$first).submit(currentText);
                SearchComponentsKt.closeSafely((compose.ComposableSlot) this.$second);
                return core.Unit.INSTANCE;
            }
        }
    }
}
