/*
 * Draws the quality track list inside a side panel. It reads the quality options from the current
 * PlayerState, builds a close action bound to the view model's closePanel and a
 * QualityOptionHandler for selections, and hands all of them to TrackListSheet. Both callbacks are
 * kept in the composer's remembered slots, so they survive recomposition and are rebuilt only when
 * their inputs change.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.model2.PlaybackSource;
import app.model2.PlayerState;
import runtime.ComposerConstants;
import runtime.EmptyMarker;

import java.util.List;

public final class QualityPanel implements o4.f_2 {
    public final PlaybackViewModel $viewModel;
    public final PlaybackSource $mediaItem;
    public final ExoPlayer $player;
    public final runtime.MutableState $position;
    public final runtime.MutableState $playbackState;
    public final functions.Action $onClose;
    public final runtime.MutableState $selectedPanel;
    public final runtime.MutableState $selectedLabel;
    public final runtime.MutableState $selectedQuality;
    public final runtime.MutableState $selectedAudio;
    public final runtime.MutableState $selectedSubtitle;
    public final runtime.MutableState $portraitVideo;

    public QualityPanel(PlaybackViewModel playbackViewModel, PlaybackSource mediaItem, ExoPlayer exoPlayer, runtime.MutableState position, runtime.MutableState portraitVideo, runtime.MutableState selectedLabel, runtime.MutableState playbackState, functions.Action onClose, runtime.MutableState selectedQuality, runtime.MutableState selectedAudio, runtime.MutableState selectedSubtitle, runtime.MutableState selectedPanel) {
        this.$viewModel = playbackViewModel;
        this.$mediaItem = mediaItem;
        this.$player = exoPlayer;
        this.$position = position;
        this.$portraitVideo = portraitVideo;
        this.$selectedLabel = selectedLabel;
        this.$playbackState = playbackState;
        this.$onClose = onClose;
        this.$selectedQuality = selectedQuality;
        this.$selectedAudio = selectedAudio;
        this.$selectedSubtitle = selectedSubtitle;
        this.$selectedPanel = selectedPanel;
    }

    @Override
    public final Object showContent(Object receiver, Object composer, Object changed) {
        layout.SidePanelScope $this$SidePanel = (layout.SidePanelScope) receiver;
        runtime.Composer $composer = (runtime.Composer) composer;
        int $changed = ((Number) changed).intValue();
        intrinsics.Intrinsics.checkNotNullParameter($this$SidePanel, "$this$SidePanel");
        // When the changed flags masked with 17 equal 16 and the composer is skipping, the
        // previous output is reused and no state is read.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return core.Unit.INSTANCE;
        }
        // The options list comes from the current PlayerState value each time the body runs.
        PlayerState playbackState2 = (PlayerState) this.$playbackState.getValue();
        List qualityOptions = playbackState2.qualityOptions;
        // Each startReplaceableGroup is closed by end(false) before the next one opens, so the
        // remembered slot read inside lines up with the same group on every pass; changing the
        // order or the keys loses remembered values.
        $composer.startReplaceableGroup(414185365);
        boolean $dirty = $composer.changedInstance(this.$viewModel);
        Object remembered = $composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // The close reference is rebuilt only when the view model instance changes or nothing has
        // been remembered yet.
        if ($dirty || remembered == empty) {
            remembered = new app.archive.ControllerFunctionRef(0, this.$viewModel, PlaybackViewModel.class, "closePanel", "closePanel()V", 0, 8);
            $composer.updateRememberedValue(remembered);
        }
        intrinsics.BooleanCallback onClose = (intrinsics.BooleanCallback) remembered;
        $composer.end(false);
        functions.Action closeAction = (functions.Action) onClose;
        $composer.startReplaceableGroup(414189371);
        boolean $dirty2 = $composer.changedInstance(this.$mediaItem);
        // The handler is rebuilt when the media item, player, position, portrait flag, selected
        // label or view model changes. The other states it captures are not checked, so a
        // remembered handler keeps the objects it was built with until one of these changes.
        boolean $dirty3 = $dirty2 | $composer.changedInstance(this.$player) | $composer.changed(this.$position);
        boolean $dirty4 = $dirty3 | $composer.changed(this.$portraitVideo);
        boolean $dirty5 = $dirty4 | $composer.changed(this.$selectedLabel) | $composer.changedInstance(this.$viewModel);
        Object remembered2 = $composer.rememberedValue();
        if ($dirty5 || remembered2 == empty) {
            // $onClose becomes the handler's gate action, and a true result from it makes the
            // handler ignore a selection.
            QualityOptionHandler qualityOptionHandler = new QualityOptionHandler(this.$onClose, this.$mediaItem, this.$player, this.$viewModel, this.$selectedQuality, this.$position, this.$portraitVideo, this.$selectedLabel, this.$selectedAudio, this.$selectedSubtitle, this.$selectedPanel);
            $composer.updateRememberedValue(qualityOptionHandler);
            remembered2 = qualityOptionHandler;
        }
        functions.Callback onOptionSelected = (functions.Callback) remembered2;
        $composer.end(false);
        // TrackListSheet receives the remembered callbacks rather than fresh ones, so their
        // identity stays the same across passes.
        PlayerUiKt.TrackListSheet(qualityOptions, true, closeAction, onOptionSelected, $composer, 48);
        return core.Unit.INSTANCE;
    }
}
