// Stand-in: androidx.media3.common.TrackSelectionParameters under the name trackselection.TrackSelectionParameters: overrides per track group, disabled track types and preferred languages; N1.j_2 / N1.i_2 are the same types under their short names.
package trackselection;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

import media.TrackGroup;
import media.TrackSelectionOverride;

public class TrackSelectionParameters {
    public static final TrackSelectionParameters DEFAULT = new TrackSelectionParameters(new Builder());

    public final ImmutableMap<TrackGroup, TrackSelectionOverride> overrides;
    public final ImmutableSet<Integer> disabledTrackTypes;
    public final ImmutableList<String> preferredAudioLanguages;
    public final ImmutableList<String> preferredTextLanguages;

    public TrackSelectionParameters(Builder builder) {
        overrides = ImmutableMap.copyOf(builder.overrides);
        disabledTrackTypes = ImmutableSet.copyOf(builder.disabledTrackTypes);
        preferredAudioLanguages = builder.preferredAudioLanguages;
        preferredTextLanguages = builder.preferredTextLanguages;
    }

    public Builder buildUpon() {
        return new Builder(this);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrackSelectionParameters)) return false;
        TrackSelectionParameters p = (TrackSelectionParameters) other;
        return overrides.equals(p.overrides) && disabledTrackTypes.equals(p.disabledTrackTypes)
                && preferredAudioLanguages.equals(p.preferredAudioLanguages) && preferredTextLanguages.equals(p.preferredTextLanguages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(overrides, disabledTrackTypes, preferredAudioLanguages, preferredTextLanguages);
    }

    public static class Builder {
        public final HashMap<TrackGroup, TrackSelectionOverride> overrides = new HashMap<>();
        private final HashSet<Integer> disabledTrackTypes = new HashSet<>();
        private ImmutableList<String> preferredAudioLanguages = ImmutableList.of();
        private ImmutableList<String> preferredTextLanguages = ImmutableList.of();

        public Builder() {}

        public Builder(TrackSelectionParameters parameters) {
            overrides.putAll(parameters.overrides);
            disabledTrackTypes.addAll(parameters.disabledTrackTypes);
            preferredAudioLanguages = parameters.preferredAudioLanguages;
            preferredTextLanguages = parameters.preferredTextLanguages;
        }

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) {
                disabledTrackTypes.add(trackType);
            } else {
                disabledTrackTypes.remove(trackType);
            }
            return this;
        }

        public Builder clearOverridesOfType(int trackType) {
            Iterator<TrackSelectionOverride> it = overrides.values().iterator();
            while (it.hasNext()) {
                if (it.next().getType() == trackType) it.remove();
            }
            return this;
        }

        public Builder setPreferredAudioLanguage(String language) {
            // Unlike media3, which normalizes each preferred language code, this stub stores the
            // language exactly as it is given; the text language setter below does the same.
            preferredAudioLanguages = language == null ? ImmutableList.of() : ImmutableList.of(language);
            return this;
        }

        public Builder setPreferredTextLanguage(String language) {
            preferredTextLanguages = language == null ? ImmutableList.of() : ImmutableList.of(language);
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(this);
        }
    }
}
