/*
 * Supplies composable content for three places chosen by kind: kind 0 lists subtitle options and
 * kind 1 lists audio options inside a side panel, while kind 2 fills a lazy column item with a
 * ReviewsPanel for a TitleDetail. Kinds 0 and 1 are each wired to a TrackOptionHandler of the same
 * kind. The fields are shared by all kinds but hold different types: the view model, player,
 * states and completion action for kinds 0 and 1, and the title detail, slot, scroll index, state
 * and callback for kind 2. Every branch remembers its callbacks in composer slots and rebuilds
 * them only when their keys change.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.detail.ScreenContentKt;
import app.model2.PlayerState;
import runtime.ComposerConstants;
import runtime.EmptyMarker;

import java.util.List;

public final class SidePanelContent implements o4.f_2 {
    public final int kind;
    /**
     * Holds a PlaybackViewModel for kinds 0 and 1 and a TitleDetail for kind 2; each branch casts
     * it accordingly.
     */
    public final Object $trackState;
    /**
     * Holds an ExoPlayer for kinds 0 and 1 and a ComposableSlot for kind 2.
     */
    public final Object $player;
    public final runtime.MutableState $playbackState;
    public final functions.Action $onOptionSelected;
    /**
     * Holds a MutableState of the selected option for kinds 0 and 1 and a MutableIntState scroll
     * index for kind 2.
     */
    public final Object $selectedIndex;
    /**
     * Holds a MutableState of the selected panel for kinds 0 and 1 and a Callback for kind 2.
     */
    public final Object $selectedPanel;

    /**
     * Callers must pass 0 or 1 here: any other kind reaches the default branch, whose casts expect
     * the objects that only the second constructor stores.
     */
    public SidePanelContent(PlaybackViewModel playbackViewModel, ExoPlayer exoPlayer, runtime.MutableState playbackState, functions.Action onDone, runtime.MutableState selectedOption, runtime.MutableState selectedPanel, int kind) {
        this.kind = kind;
        this.$trackState = playbackViewModel;
        this.$player = exoPlayer;
        this.$playbackState = playbackState;
        this.$onOptionSelected = onDone;
        this.$selectedIndex = selectedOption;
        this.$selectedPanel = selectedPanel;
    }

    /**
     * Always builds kind 2, the reviews content.
     */
    public SidePanelContent(app.detail.TitleDetail titleDetail, compose.ComposableSlot slot, runtime.MutableIntState scrollIndex, runtime.MutableState state, functions.Action action, functions.Callback callback) {
        this.kind = 2;
        this.$trackState = titleDetail;
        this.$player = slot;
        this.$selectedIndex = scrollIndex;
        this.$playbackState = state;
        this.$onOptionSelected = action;
        this.$selectedPanel = callback;
    }

    @Override
    public final Object showContent(Object receiver, Object composer, Object changed) {
        kotlin.Unit unit = core.Unit.INSTANCE;
        int $changed = ((Number) changed).intValue();
        runtime.Composer $composer = (runtime.Composer) composer;
        // The group keys passed to startReplaceableGroup differ for every group in every branch,
        // so one branch never reads values remembered by another.
        switch (this.kind) {
            case 0: {
                layout.SidePanelScope $this$SidePanel = (layout.SidePanelScope) receiver;
                intrinsics.Intrinsics.checkNotNullParameter($this$SidePanel, "$this$SidePanel");
                // Same skip rule in every branch: masked flags equal to 16 with a skipping
                // composer reuse the last output.
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return unit;
                }
                PlayerState playbackState2 = (PlayerState) this.$playbackState.getValue();
                // Subtitle options come from the current PlayerState on each pass.
                List subtitleOptions = playbackState2.subtitleOptions;
                $composer.startReplaceableGroup(414261653);
                PlaybackViewModel $this$exo_track_selection_view_u24lambda_u244_u24lambda_u241 = (PlaybackViewModel) this.$trackState;
                boolean invalid = $composer.changedInstance($this$exo_track_selection_view_u24lambda_u244_u24lambda_u241);
                Object remembered = $composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // The close reference depends only on the view model instance.
                if (invalid || remembered == empty) {
                    remembered = new app.archive.ControllerFunctionRef(0, $this$exo_track_selection_view_u24lambda_u244_u24lambda_u241, PlaybackViewModel.class, "closePanel", "closePanel()V", 0, 9);
                    $composer.updateRememberedValue(remembered);
                }
                intrinsics.BooleanCallback closePanel = (intrinsics.BooleanCallback) remembered;
                $composer.end(false);
                functions.Action closeAction = (functions.Action) closePanel;
                $composer.startReplaceableGroup(414264305);
                ExoPlayer player = (ExoPlayer) this.$player;
                // The handler is keyed on the player and the view model only; the action and the
                // two states are captured when it is built.
                boolean $dirty = $composer.changedInstance(player) | $composer.changedInstance($this$exo_track_selection_view_u24lambda_u244_u24lambda_u241);
                Object remembered2 = $composer.rememberedValue();
                if ($dirty || remembered2 == empty) {
                    // Kind 0 gives a handler that treats "off" as turning text tracks off and
                    // selects the Subtitle panel.
                    final TrackOptionHandler trackOptionHandler = new TrackOptionHandler(this.$onOptionSelected, player, $this$exo_track_selection_view_u24lambda_u244_u24lambda_u241, (runtime.MutableState) this.$selectedIndex, (runtime.MutableState) this.$selectedPanel, 0);
                    $composer.updateRememberedValue(trackOptionHandler);
                    remembered2 = trackOptionHandler;
                }
                functions.Callback onOptionSelected = (functions.Callback) remembered2;
                $composer.end(false);
                PlayerUiKt.TrackListSheet(subtitleOptions, true, closeAction, onOptionSelected, $composer, 48);
                return unit;
            }
            case 1: {
                layout.SidePanelScope $this$SidePanel2 = (layout.SidePanelScope) receiver;
                intrinsics.Intrinsics.checkNotNullParameter($this$SidePanel2, "$this$SidePanel");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return unit;
                }
                PlayerState playbackState3 = (PlayerState) this.$playbackState.getValue();
                // Kind 1 mirrors kind 0 but reads audioOptions and builds a kind 1 handler, which
                // applies audio tracks and selects the Audio panel.
                List audioOptions = playbackState3.audioOptions;
                $composer.startReplaceableGroup(414294293);
                PlaybackViewModel $this$exo_audio_track_selection_view_u24lambda_u244_u24lambda_u241 = (PlaybackViewModel) this.$trackState;
                boolean invalid = $composer.changedInstance($this$exo_audio_track_selection_view_u24lambda_u244_u24lambda_u241);
                Object remembered = $composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new app.archive.ControllerFunctionRef(0, $this$exo_audio_track_selection_view_u24lambda_u244_u24lambda_u241, PlaybackViewModel.class, "closePanel", "closePanel()V", 0, 10);
                    $composer.updateRememberedValue(remembered);
                }
                intrinsics.BooleanCallback closePanel = (intrinsics.BooleanCallback) remembered;
                $composer.end(false);
                functions.Action closeAction = (functions.Action) closePanel;
                $composer.startReplaceableGroup(414296661);
                ExoPlayer player = (ExoPlayer) this.$player;
                // As in kind 0, only the player and view model decide whether the handler is
                // rebuilt.
                boolean $dirty2 = $composer.changedInstance(player) | $composer.changedInstance($this$exo_audio_track_selection_view_u24lambda_u244_u24lambda_u241);
                Object remembered2 = $composer.rememberedValue();
                if ($dirty2 || remembered2 == empty) {
                    final TrackOptionHandler trackOptionHandler2 = new TrackOptionHandler(this.$onOptionSelected, player, $this$exo_audio_track_selection_view_u24lambda_u244_u24lambda_u241, (runtime.MutableState) this.$selectedIndex, (runtime.MutableState) this.$selectedPanel, 1);
                    $composer.updateRememberedValue(trackOptionHandler2);
                    remembered2 = trackOptionHandler2;
                }
                functions.Callback onOptionSelected = (functions.Callback) remembered2;
                $composer.end(false);
                PlayerUiKt.TrackListSheet(audioOptions, true, closeAction, onOptionSelected, $composer, 48);
                return unit;
            }
            default: {
                lazy.ColumnScope $this$item = (lazy.ColumnScope) receiver;
                intrinsics.Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return unit;
                }
                // Kind 2 shows the title's comments list.
                List reviewsComments = ((app.detail.TitleDetail) this.$trackState).comments;
                $composer.startReplaceableGroup(-399666861);
                runtime.MutableIntState scrollIndex = (runtime.MutableIntState) this.$selectedIndex;
                // The scroll callback is keyed on the scroll index state, so a new state object
                // gives a new callback.
                boolean invalid = $composer.changed(scrollIndex);
                Object remembered = $composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (invalid || remembered == empty) {
                    remembered = new app.detail.ScrollToIndexLambda((H.f0_2) scrollIndex, 3);
                    $composer.updateRememberedValue(remembered);
                }
                functions.Callback callback = (functions.Callback) remembered;
                $composer.end(false);
                $composer.startReplaceableGroup(-399664531);
                runtime.MutableState state = this.$playbackState;
                // Keyed on the state it writes through, so a new state object gives a new setter.
                boolean invalid2 = $composer.changed(state);
                Object remembered2 = $composer.rememberedValue();
                if (invalid2 || remembered2 == empty) {
                    remembered2 = new app.auth.ui.StateSetter((H.b0_2) state, 23);
                    $composer.updateRememberedValue(remembered2);
                }
                functions.Callback callback2 = (functions.Callback) remembered2;
                $composer.end(false);
                $composer.startReplaceableGroup(-399660508);
                functions.Callback requestCallback = (functions.Callback) this.$selectedPanel;
                // Rebuilt when the request callback changes; the dispatcher wraps that callback.
                boolean invalid3 = $composer.changed(requestCallback);
                Object remembered3 = $composer.rememberedValue();
                if (invalid3 || remembered3 == empty) {
                    remembered3 = new app.archive.RequesterDispatcher(10, requestCallback);
                    $composer.updateRememberedValue(remembered3);
                }
                functions.Callback callback3 = (functions.Callback) remembered3;
                $composer.end(false);
                // $onOptionSelected holds the action from the second constructor here and is
                // passed straight through without being remembered.
                ScreenContentKt.ReviewsPanel(reviewsComments, (compose.ComposableSlot) this.$player, callback, callback2, this.$onOptionSelected, callback3, $composer, 0);
                return unit;
            }
        }
    }
}
