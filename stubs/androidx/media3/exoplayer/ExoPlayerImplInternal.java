// Stand-in: androidx.media3.exoplayer.ExoPlayerImplInternal, the player's playback side. Its messages (r: 0 prepare, 1 play when ready, 3 seek, 6 stop, 10 track selection, 17 set media sources) run one looper turn later on the application looper, where the player answers them (no decoding, no network: a period is ready as soon as its message is handled).
package androidx.media3.exoplayer;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.util.SystemHandlerWrapper;

public final class ExoPlayerImplInternal {
    public final SystemHandlerWrapper r;
    private boolean released;

    ExoPlayerImplInternal(ExoPlayerImpl player, Looper looper) {
        r = new SystemHandlerWrapper(new Handler(looper, message -> {
            if (!released) player.handleInternalMessage(message.what, message.obj);
            return true;
        }));
    }

    /** Returns whether the playback side was released in time (always, as it shares the application looper). */
    public boolean release() {
        released = true;
        r.handler.removeCallbacksAndMessages(null);
        return true;
    }
}
