/*
 * Handles a choice from the quality list and stores the chosen id first. For HLS URLs it pins a
 * video track of the requested height in the player's track selection. For other sources it
 * records the playback position and the matching quality label and clears the audio and subtitle
 * choices. Both paths end by selecting the Quality panel and resetting the view model state, and
 * nothing happens while the gate action returns true or when there is no media item. Its
 * MutableState objects are shared with QualityPanel, which builds it and rebuilds it when some of
 * them change.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import common.Label;
import exo.ExoPlayerImpl;
import media.Format;
import media.TrackGroup;
import media.TrackSelectionOverride;
import media.Tracks;
import app.model2.PlaybackSource;
import app.model2.PlayerPanel;
import app.model2.PlayerTrackOption;
import text.IntParser;
import trackselection.TrackSelectionParameters;

import java.util.ArrayList;

public final class QualityOptionHandler implements o4.c_2 {
    public final functions.Action $isLoading;
    public final PlaybackSource $mediaItem;
    public final ExoPlayer $player;
    public final runtime.MutableState $position;
    public final runtime.MutableState $selectedPanel;
    public final runtime.MutableState $selectedQuality;
    public final runtime.MutableState $selectedSubtitle;
    public final PlaybackViewModel $viewModel;
    public final runtime.MutableState $selectedLabel;
    public final runtime.MutableState $selectedAudio;
    public final runtime.MutableState $portraitVideo;

    public QualityOptionHandler(functions.Action isLoading, PlaybackSource mediaItem, ExoPlayer exoPlayer, PlaybackViewModel playbackViewModel, runtime.MutableState selectedQuality, runtime.MutableState position, runtime.MutableState portraitVideo, runtime.MutableState selectedLabel, runtime.MutableState selectedAudio, runtime.MutableState selectedSubtitle, runtime.MutableState selectedPanel) {
        this.$isLoading = isLoading;
        this.$mediaItem = mediaItem;
        this.$player = exoPlayer;
        this.$viewModel = playbackViewModel;
        this.$selectedQuality = selectedQuality;
        this.$position = position;
        this.$portraitVideo = portraitVideo;
        this.$selectedLabel = selectedLabel;
        this.$selectedAudio = selectedAudio;
        this.$selectedSubtitle = selectedSubtitle;
        this.$selectedPanel = selectedPanel;
    }

    @Override
    public final Object invoke(Object obj) {
        PlayerTrackOption option = (PlayerTrackOption) obj;
        intrinsics.Intrinsics.checkNotNullParameter(option, "option");
        // The action's result is cast to Boolean; true means the option is ignored entirely and no
        // state is written.
        if (!((Boolean) this.$isLoading.run()).booleanValue()) {
            PlaybackSource mediaItem = this.$mediaItem;
            if (mediaItem != null) {
                Label defaultLabel = PlayerUiKt.DEFAULT_LABEL;
                this.$selectedQuality.setValue(option.id);
                // URLs ending in .m3u8 switch tracks inside the current stream; every other URL
                // takes the else branch.
                if (text.StringUtils.endsWith(mediaItem.url, ".m3u8", true)) {
                    ExoPlayerImpl $this$setQualityTrack_u24lambda_u241 = (ExoPlayerImpl) this.$player;
                    TrackSelectionParameters $this$buildUpon = $this$setQualityTrack_u24lambda_u241.getTrackSelectionParameters();
                    // getClass() throws NullPointerException on null parameters before the builder
                    // copies them.
                    $this$buildUpon.getClass();
                    // The builder starts from the player's current parameters, so settings for
                    // other track types are kept.
                    TrackSelectionParameters.Builder builder = new TrackSelectionParameters.Builder($this$buildUpon);
                    // track type 2 is video
                    builder.setTrackTypeDisabled(2, false);
                    // Clearing here drops any earlier pinned video track from the builder, whether
                    // or not a new one is found below.
                    builder.clearOverridesOfType(2);
                    // For "auto" the cleared parameters are applied as they are, which leaves
                    // video selection to the player.
                    if (intrinsics.Intrinsics.areEqual(option.id, "auto")) {
                        $this$setQualityTrack_u24lambda_u241.setTrackSelectionParameters(new TrackSelectionParameters(builder));
                    } else {
                        // An id that does not parse as an integer, e.g. "hd", yields null and
                        // leaves the player's parameters untouched.
                        Integer qualityHeight = IntParser.parseOrNull(option.id);
                        if (qualityHeight != null) {
                            int requestedHeight = qualityHeight.intValue();
                            Iterable groups = $this$setQualityTrack_u24lambda_u241.getCurrentTracks().groups;
                            intrinsics.Intrinsics.checkNotNullExpressionValue(groups, "getGroups(...)");
                            // Only groups whose media track group type is 2 are scanned, in the
                            // order the player reports them.
                            ArrayList videoGroups = new ArrayList<>();
                            for (Object candidate : groups) {
                                if (((Tracks.Group) candidate).mediaTrackGroup.type == 2) {
                                    videoGroups.add(candidate);
                                }
                            }
                            for (Tracks.Group group : (ArrayList<Tracks.Group>) videoGroups) {
                                ranges.IntRangeIterator trackIterator = util.MediaTimeKt.indices(0, group.length).iterator();
                                TrackGroup trackGroup;
                                Object matchedIndex;
                                Integer firstPositive;
                                // find the first track in this group whose size matches the requested height
                                do {
                                    // The do-while walks each index of the range built over 0 and
                                    // group.length. matchedIndex ends as the first index whose
                                    // firstPositive result equals the requested height, or null
                                    // once the iterator runs out.
                                    boolean hasNext = trackIterator.hasNext;
                                    trackGroup = group.mediaTrackGroup;
                                    if (!hasNext) {
                                        matchedIndex = null;
                                        break;
                                    }
                                    matchedIndex = trackIterator.next();
                                    int trackIndex = ((Number) matchedIndex).intValue();
                                    Format format = trackGroup.formats[trackIndex];
                                    intrinsics.Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
                                    // A null result never matches. Example: asking for 720 while
                                    // firstPositive gives 1080, null and 720 for indices 0 to 2
                                    // rejects index 0, skips index 1 and stops at index 2.
                                    firstPositive = PlayerUiKt.firstPositive(format.width, format.height);
                                } while (firstPositive == null || firstPositive.intValue() != requestedHeight);
                                Integer indexInGroup = (Integer) matchedIndex;
                                if (indexInGroup != null) {
                                    // The override pins just that one index, and it is stored
                                    // under its track group, replacing any override already held
                                    // for that group.
                                    TrackSelectionOverride override = new TrackSelectionOverride(trackGroup, shared.ListFactory.listOf(indexInGroup));
                                    builder.overrides.put(override.mediaTrackGroup, override);
                                    $this$setQualityTrack_u24lambda_u241.setTrackSelectionParameters(new TrackSelectionParameters(builder));
                                    // Only the first group with a match is pinned; if no group
                                    // matches, setTrackSelectionParameters is never called and the
                                    // player keeps its previous parameters.
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    ExoPlayerImpl $this$setQualityTrack_u24lambda_u245 = (ExoPlayerImpl) this.$player;
                    // The current position is captured before anything else changes and is stored
                    // in the shared position state.
                    Long currentPosition = util.MediaTimeKt.currentPosition($this$setQualityTrack_u24lambda_u245.getCurrentPosition());
                    this.$position.setValue(currentPosition);
                    // portraitVideo is set to true on every non-HLS quality change.
                    this.$portraitVideo.setValue(Boolean.TRUE);
                    // "auto" maps to a null label; any other id is looked up in qualityMap and
                    // gives null when it is absent.
                    String matchedLabel = intrinsics.Intrinsics.areEqual(option.id, "auto") ? null : (String) mediaItem.qualityMap.get(option.id);
                    this.$selectedLabel.setValue(matchedLabel);
                    // Audio and subtitle choices are reset to null here, and below their overrides
                    // are cleared and both track types re-enabled, so earlier picks no longer
                    // constrain selection.
                    this.$selectedAudio.setValue(null);
                    this.$selectedSubtitle.setValue(null);
                    TrackSelectionParameters $this$buildUpon2 = $this$setQualityTrack_u24lambda_u245.getTrackSelectionParameters();
                    $this$buildUpon2.getClass();
                    TrackSelectionParameters.Builder builder2 = new TrackSelectionParameters.Builder($this$buildUpon2);
                    // track type 3 is text, 1 is audio
                    builder2.clearOverridesOfType(3);
                    builder2.clearOverridesOfType(1);
                    builder2.setTrackTypeDisabled(3, false);
                    builder2.setTrackTypeDisabled(1, false);
                    $this$setQualityTrack_u24lambda_u245.setTrackSelectionParameters(new TrackSelectionParameters(builder2));
                }
                // Runs on both branches, including when no HLS track matched.
                this.$selectedPanel.setValue(PlayerPanel.Quality);
                this.$viewModel.resetState();
            }
        }
        return core.Unit.INSTANCE;
    }
}
