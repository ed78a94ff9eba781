// Stand-in: androidx.media3.exoplayer.AudioFocusManager under the name exoplayer.PlaybackController (c = updateAudioFocus(playbackState, playWhenReady), returning a PLAYER_COMMAND_*: 1 play when ready, -1 do not play). Focus is granted at once; there is no AudioManager behind it.
package exoplayer;

public final class PlaybackController {
    public Object playerControl;
    /** 0 no focus, 1 focus held. */
    private int focusState;

    public PlaybackController(Object playerControl) {
        this.playerControl = playerControl;
    }

    /**
     * Returns only 1 or -1, never 0, which the real manager gives while a focus request is
     * pending.
     */
    public int c(int playbackState, boolean playWhenReady) {
        if (playbackState == 1 || !playWhenReady) {
            abandonFocus();
            return playWhenReady ? 1 : -1;
        }
        setFocusState(1);
        return 1;
    }

    public void abandonFocus() {
        if (focusState != 0) setFocusState(0);
    }

    public void setFocusState(int state) {
        focusState = state;
    }
}
