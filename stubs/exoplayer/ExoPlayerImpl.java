// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under the name exoplayer.ExoPlayerImpl (the fields and methods the code reaches with real names are on the device class it extends).
package exoplayer;

import androidx.media3.exoplayer.ExoPlayer;

public class ExoPlayerImpl extends androidx.media3.exoplayer.ExoPlayerImpl {
    protected ExoPlayerImpl(ExoPlayer.Builder builder) {
        super(builder);
    }
}
