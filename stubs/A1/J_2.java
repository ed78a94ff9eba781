// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under the short name A1.J_2 (G getDuration, B getCurrentPosition, u getBufferedPosition, I getPlaybackState, k seekTo in the current item, K / W get / setTrackSelectionParameters, U setPlayWhenReady; field l is the listener set).
package A1;

import androidx.media3.exoplayer.ExoPlayer;

import trackselection.TrackSelectionParameters;

public class J_2 extends exoplayer.ExoPlayerImpl {
    protected J_2(ExoPlayer.Builder builder) {
        super(builder);
    }

    public final long G() {
        return getDuration();
    }

    public final long B() {
        return getCurrentPosition();
    }

    public final long u() {
        return getBufferedPosition();
    }

    public final int I() {
        return getPlaybackState();
    }

    /**
     * seekCommand is ignored and the seek always targets the current item, whereas ExoPlayerImpl's
     * internal seekTo passes the command on.
     */
    public final void k(long positionMs, int seekCommand) {
        seekTo(getCurrentMediaItemIndex(), positionMs);
    }

    public final TrackSelectionParameters K() {
        return getTrackSelectionParameters();
    }

    public final void W(TrackSelectionParameters parameters) {
        setTrackSelectionParameters(parameters);
    }

    public final void U(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }
}
