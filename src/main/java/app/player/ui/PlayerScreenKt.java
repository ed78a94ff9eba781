/*
 * Helpers for the player screen's listeners and effects: they turn the player's tracks into option
 * lists and back into a track selection, find the next episode across seasons, guard focus
 * requests and pass subtitle cues through. Option ids take the form group:track, where the group
 * index counts every group of the current tracks. buildTrackOptions and applyTrackSelection
 * therefore agree as long as the tracks do not change between the two calls. No method keeps state
 * between calls.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.SubtitleView;

import app.model2.PlaybackSeason;
import app.model2.PlaybackSource;
import app.model2.PlayerTrackOption;

import java.util.ArrayList;
import java.util.List;

import media.Format;
import media.TrackGroup;
import media.TrackSelectionOverride;
import media.Tracks;
import trackselection.TrackSelectionParameters;

/**
 * The player screen's helpers used by its listeners and effects: track options from the player's
 * tracks and their selection, the next episode, focus and subtitle-view updates.
 */
public final class PlayerScreenKt {
    /** The corner shape of the player's panels and cards. */
    public static final app.shape.Shape defaultSpacing = app.shape.ShapeFactory.rounded(12f);

    private PlayerScreenKt() {
    }

    public static void setFlagValue(H.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /** The first positive of two sizes (a width or a height), or null. */
    public static Integer firstPositive(int first, int second) {
        // Zero counts as absent. (0, 720) gives 720, (1920, 1080) gives 1920, and (0, -1) gives
        // null.
        if (first > 0) return first;
        if (second > 0) return second;
        return null;
    }

    public static void requestFocus(Y.n_2 requester) {
        if (requester == null) return;
        try {
            // Only IllegalStateException is caught; a null requester has already returned above.
            requester.requestFocus();
        } catch (IllegalStateException ignored) {
            // the requester's node is not placed yet
        }
    }

    public static void focusPopupItem(Y.n_2 requester) {
        requestFocus(requester);
    }

    /** A Compose colour (sRGB, packed in the high 32 bits) as an ARGB int. */
    public static int toArgbInt(long color) {
        // The unsigned shift keeps the top 32 bits and drops the rest. 0xFF112233_00000000L gives
        // 0xFF112233, which as a Java int is -15654349.
        return (int) (color >>> 32);
    }

    /** The id of a track as the options carry it: "group:track". */
    static String trackId(int group, int track) {
        // Group and track are joined with a colon, so group 2, track 0 gives "2:0";
        // applyTrackSelection splits on the same colon.
        return group + ":" + track;
    }

    /**
     * The tracks of one type (1 audio, 3 text) as options: the title is the track's label, else its
     * language, else "Track n"; text tracks added from the source's .srt / .vtt files are sideloaded.
     */
    public static List buildTrackOptions(app.media.Y_2 tracks, int type) {
        ArrayList<PlayerTrackOption> options = new ArrayList<>();
        List groups = tracks.groups;
        // number counts the tracks of the wanted type across all groups and is never reset. With
        // two audio groups holding two tracks and one track, the last track gets 3.
        int number = 0;
        for (int g = 0; g < groups.size(); g++) {
            Tracks.Group group = (Tracks.Group) groups.get(g);
            // g still advances past skipped groups, so option ids keep each group's index in the
            // full list, which is what applyTrackSelection looks up.
            if (group.type != type) continue;
            for (int t = 0; t < group.length; t++) {
                Format format = group.getTrackFormat(t);
                number++;
                // Empty strings count as missing for both label and language. A language code
                // becomes its display name in the default locale through java.util.Locale. Only
                // when both are missing does the title fall back to a fixed prefix, chosen by
                // whether type is 3, followed by number.
                String title = format.label != null && !format.label.isEmpty() ? format.label
                        : format.language != null && !format.language.isEmpty() ? new java.util.Locale(format.language).getDisplayLanguage()
                        : (type == 3 ? "\u0632\u06cc\u0631\u0646\u0648\u06cc\u0633 " : "\u0635\u062f\u0627\u06cc ") + number;
                // The second line is the raw language code, or an empty string when the format has
                // none.
                String subtitle = format.language != null ? format.language : "";
                // Only text tracks can be marked, and only by a SubRip or WebVTT MIME type, so any
                // text track with one of those types counts as sideloaded.
                boolean sideloaded = type == 3 && ("application/x-subrip".equals(format.sampleMimeType) || "text/vtt".equals(format.sampleMimeType));
                options.add(new PlayerTrackOption(trackId(g, t), title, subtitle, group.isTrackSelected(t), sideloaded));
            }
        }
        return options;
    }

    /** Selects the track of the given option id for its type, enabling the type. */
    public static void applyTrackSelection(ExoPlayer player, int type, String id) {
        // The cast needs the player to be an exo.ExoPlayerImpl; any other ExoPlayer fails here
        // with ClassCastException.
        exo.ExoPlayerImpl device = (exo.ExoPlayerImpl) player;
        List groups = device.getCurrentTracks().groups;
        // An id that does not split into exactly two integers changes nothing: "1:2:3" returns
        // here and "a:0" returns in the parse below.
        String[] parts = id.split(":");
        if (parts.length != 2) return;
        int g;
        int t;
        try {
            g = Integer.parseInt(parts[0]);
            t = Integer.parseInt(parts[1]);
        } catch (NumberFormatException e) {
            return;
        }
        // Bounds and type are checked against the current tracks. An id built from an older track
        // list can therefore select nothing or, if its indices still fit, a different track of the
        // same type.
        if (g < 0 || g >= groups.size()) return;
        Tracks.Group group = (Tracks.Group) groups.get(g);
        if (group.type != type || t < 0 || t >= group.length) return;
        TrackGroup trackGroup = group.mediaTrackGroup;
        // The new parameters start from the player's current ones, so other track types keep their
        // settings. The type is enabled and its overrides are cleared before the single-track
        // override for this group is put in.
        TrackSelectionParameters.Builder builder = new TrackSelectionParameters.Builder(device.getTrackSelectionParameters());
        builder.setTrackTypeDisabled(type, false);
        builder.clearOverridesOfType(type);
        TrackSelectionOverride override = new TrackSelectionOverride(trackGroup, java.util.Collections.singletonList(t));
        builder.overrides.put(trackGroup, override);
        device.setTrackSelectionParameters(new TrackSelectionParameters(builder));
    }

    /** The episode after the one with this id, in season order (the next season's first after a season's last), or null. */
    public static PlaybackSource findTrackById(String currentId, List seasons) {
        // found flips on the first episode whose id matches, and the loop returns the very next
        // episode it visits, even across a season boundary. With seasons [[a, b], [c]], the
        // episode after b is c, after c it is null, and an unknown id also gives null.
        if (currentId == null) return null;
        boolean found = false;
        for (Object season : seasons) {
            for (PlaybackSource episode : ((PlaybackSeason) season).episodes) {
                if (found) return episode;
                if (currentId.equals(episode.id)) found = true;
            }
        }
        return null;
    }

    /**
     * The cues as the subtitle view draws them at the user's text scale; the size itself is the
     * view's fractional text size (SubtitleStyleUpdater), so the cues pass unchanged.
     */
    public static List scaleCues(List cues, float scale) {
        // The result is a new ArrayList over the same cue objects, so the caller can change the
        // list without touching cues.
        return new ArrayList(cues);
    }

    /** The cues above the user's bottom padding; the padding is the view's own (SubtitleStyleUpdater). */
    public static List offsetCues(List cues, float bottomPaddingFraction) {
        return new ArrayList(cues);
    }

    public static void applyCues(SubtitleView view, List cues) {
        view.setCues(cues);
    }
}
