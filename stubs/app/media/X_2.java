// Stand-in: androidx.media3.common.Tracks.Group under the short name app.media.X_2 (a = length, b = media track group).
package app.media;

import media.TrackGroup;

public final class X_2 extends media.Tracks.Group {
    public final int a;
    public final TrackGroup b;

    public X_2(TrackGroup mediaTrackGroup, boolean[] trackSelected) {
        super(mediaTrackGroup, trackSelected);
        a = length;
        b = mediaTrackGroup;
    }
}
