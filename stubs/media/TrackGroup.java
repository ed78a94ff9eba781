// Stand-in: androidx.media3.common.TrackGroup under the name media.TrackGroup (c = type, d = formats under the short names). Equal by id, type and format ids, as overrides are keyed by it.
package media;

import java.util.Objects;

public final class TrackGroup {
    public final String id;
    /** C.TRACK_TYPE_*: 1 audio, 2 video, 3 text. */
    public final int type;
    public final int c;
    public final int length;
    public final Format[] formats;
    public final s1.n_2[] d;

    public TrackGroup(String id, int type, s1.n_2... formats) {
        this.id = id;
        this.type = type;
        c = type;
        // There is no check for zero formats, while media3's constructor rejects an empty group.
        length = formats.length;
        this.formats = formats;
        d = formats;
    }

    public Format getFormat(int index) {
        return formats[index];
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrackGroup)) return false;
        TrackGroup group = (TrackGroup) other;
        if (!id.equals(group.id) || type != group.type || length != group.length) return false;
        for (int i = 0; i < length; i++) {
            // Only format ids are compared, while media3 compares the whole formats.
            if (!Objects.equals(formats[i].id, group.formats[i].id)) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + type;
    }

    @Override
    public String toString() {
        return "TrackGroup(" + id + ", type " + type + ")";
    }
}
