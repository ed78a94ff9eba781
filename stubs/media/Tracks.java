// Stand-in: androidx.media3.common.Tracks under the name media.Tracks (groups with their selection state); app.media.Y_2 and app.media.X_2 are the same types under their short names.
package media;

import com.google.common.collect.ImmutableList;

import java.util.Arrays;
import java.util.List;

public class Tracks {
    public final ImmutableList<Group> groups;

    protected Tracks(List<? extends Group> groups) {
        this.groups = ImmutableList.copyOf(groups);
    }

    public boolean isTypeSelected(int type) {
        for (Group group : groups) {
            if (group.type == type && group.isSelected()) return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Tracks && groups.equals(((Tracks) other).groups);
    }

    @Override
    public int hashCode() {
        return groups.hashCode();
    }

    public static class Group {
        public final TrackGroup mediaTrackGroup;
        public final int length;
        public final int type;
        private final boolean[] trackSelected;

        protected Group(TrackGroup mediaTrackGroup, boolean[] trackSelected) {
            this.mediaTrackGroup = mediaTrackGroup;
            length = mediaTrackGroup.length;
            type = mediaTrackGroup.type;
            // There is no check that trackSelected has one flag per track, while media3 checks
            // this and also takes each track's support level.
            this.trackSelected = trackSelected.clone();
        }

        public int getType() {
            return type;
        }

        public Format getTrackFormat(int trackIndex) {
            return mediaTrackGroup.formats[trackIndex];
        }

        public boolean isTrackSelected(int trackIndex) {
            return trackSelected[trackIndex];
        }

        public boolean isSelected() {
            for (boolean selected : trackSelected) {
                if (selected) return true;
            }
            return false;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Group && mediaTrackGroup.equals(((Group) other).mediaTrackGroup)
                    && Arrays.equals(trackSelected, ((Group) other).trackSelected);
        }

        @Override
        public int hashCode() {
            return mediaTrackGroup.hashCode() * 31 + Arrays.hashCode(trackSelected);
        }
    }
}
