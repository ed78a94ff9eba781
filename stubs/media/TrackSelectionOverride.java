// Stand-in: androidx.media3.common.TrackSelectionOverride under the name media.TrackSelectionOverride: pins a track group's selection to the given track indices (none = the type plays nothing).
package media;

import com.google.common.collect.ImmutableList;

import java.util.List;

public final class TrackSelectionOverride {
    public final TrackGroup mediaTrackGroup;
    public final ImmutableList<Integer> trackIndices;

    public TrackSelectionOverride(TrackGroup mediaTrackGroup, List<Integer> trackIndices) {
        for (int index : trackIndices) {
            if (index < 0 || index >= mediaTrackGroup.length) {
                throw new IndexOutOfBoundsException("track " + index + " of " + mediaTrackGroup);
            }
        }
        this.mediaTrackGroup = mediaTrackGroup;
        this.trackIndices = ImmutableList.copyOf(trackIndices);
    }

    public int getType() {
        return mediaTrackGroup.type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackSelectionOverride && mediaTrackGroup.equals(((TrackSelectionOverride) other).mediaTrackGroup)
                && trackIndices.equals(((TrackSelectionOverride) other).trackIndices);
    }

    /**
     * The hash is group*31+indices, whereas media3 uses group+31*indices; equal overrides still
     * hash alike.
     */
    @Override
    public int hashCode() {
        return mediaTrackGroup.hashCode() * 31 + trackIndices.hashCode();
    }
}
