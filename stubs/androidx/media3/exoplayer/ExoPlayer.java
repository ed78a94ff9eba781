// Stand-in: androidx.media3.exoplayer.ExoPlayer (the player type the code passes around; every instance is the stand-in device androidx.media3.exoplayer.ExoPlayerImpl, built by ExoPlayer.Builder on the current or main looper).
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

public interface ExoPlayer {
    void seekTo(long positionMs);

    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();

    final class Builder {
        final Context context;
        final Looper looper;

        public Builder(Context context) {
            this.context = context;
            looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        }

        public ExoPlayer build() {
            return new A1.ExoPlayerImpl(this);
        }
    }
}
