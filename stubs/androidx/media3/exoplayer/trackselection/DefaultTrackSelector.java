// Stand-in: androidx.media3.exoplayer.trackselection.DefaultTrackSelector: chooses the selected tracks of a media item's track groups from the parameters. Per type (1 audio, 2 video, 3 text): a disabled type plays nothing; overrides of the type decide alone; otherwise video takes every track of its first group (adaptive), audio the first track of the first group in a preferred language (else of the first group), text the first track of the first group in a preferred language, else of the first group flagged default or forced, else none.
package androidx.media3.exoplayer.trackselection;

import app.media.X_2;
import app.media.Y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import media.TrackGroup;
import media.TrackSelectionOverride;
import trackselection.TrackSelectionParameters;

public final class DefaultTrackSelector {
    private boolean released;

    public Y_2 selectTracks(List<TrackGroup> groups, TrackSelectionParameters parameters) {
        if (released) {
            throw new IllegalStateException("track selector released");
        }
        boolean[][] selected = new boolean[groups.size()][];
        for (int g = 0; g < groups.size(); g++) {
            selected[g] = new boolean[groups.get(g).length];
        }
        for (int type = 1; type <= 3; type++) {
            if (parameters.disabledTrackTypes.contains(type)) continue;
            boolean overridden = false;
            for (int g = 0; g < groups.size(); g++) {
                TrackSelectionOverride override = parameters.overrides.get(groups.get(g));
                if (override != null && override.getType() == type) {
                    overridden = true;
                    for (int index : override.trackIndices) selected[g][index] = true;
                }
            }
            if (overridden) continue;
            int g = defaultGroup(groups, type, parameters);
            if (g < 0) continue;
            if (type == 2) {
                Arrays.fill(selected[g], true);
            } else {
                selected[g][0] = true;
            }
        }
        List<X_2> result = new ArrayList<>();
        for (int g = 0; g < groups.size(); g++) {
            result.add(new X_2(groups.get(g), selected[g]));
        }
        return new Y_2(result);
    }

    private static int defaultGroup(List<TrackGroup> groups, int type, TrackSelectionParameters parameters) {
        List<String> languages = type == 1 ? parameters.preferredAudioLanguages : type == 3 ? parameters.preferredTextLanguages : List.of();
        int first = -1;
        int flagged = -1;
        for (int g = 0; g < groups.size(); g++) {
            TrackGroup group = groups.get(g);
            if (group.type != type || group.length == 0) continue;
            String language = group.formats[0].language;
            for (String preferred : languages) {
                // Only the group's first format is checked, and only an equal tag or the preferred
                // tag followed by a subtag matches. media3 also scores a shared primary language,
                // so preferred en-GB can pick an en-US track there but never here.
                if (language != null && (language.equalsIgnoreCase(preferred) || language.toLowerCase().startsWith(preferred.toLowerCase() + "-"))) {
                    return g;
                }
            }
            if (first < 0) first = g;
            if (flagged < 0 && (group.formats[0].selectionFlags & 3) != 0) flagged = g;
        }
        return type == 3 ? flagged : first;
    }

    public void release() {
        released = true;
    }
}
