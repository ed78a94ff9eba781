// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under the name exo.ExoPlayerImpl (the player methods the code calls through this name; the stand-in device implements it).
package exo;

import trackselection.TrackSelectionParameters;

public interface ExoPlayerImpl {
    TrackSelectionParameters getTrackSelectionParameters();

    void setTrackSelectionParameters(TrackSelectionParameters parameters);

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    media.Tracks getCurrentTracks();

    long getCurrentPosition();
}
