// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under the name shared.ExoPlayerImpl (the stand-in device implements it).
package shared;

public interface ExoPlayerImpl {
    /**
     * Takes app.media.J_2 here, whereas Media3's removeListener takes a Player.Listener.
     */
    void removeListener(app.media.J_2 listener);
}
