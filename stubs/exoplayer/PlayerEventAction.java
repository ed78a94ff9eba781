// Stand-in: a merged listener-event lambda of androidx.media3.exoplayer.ExoPlayerImpl under the name exoplayer.PlayerEventAction; kind 1 reports that the release timed out (onPlayerError with ERROR_CODE_TIMEOUT).
package exoplayer;

import androidx.media3.common.util.ListenerSet;

import app.media.F;
import app.media.J_2;

import java.util.concurrent.TimeoutException;

public final class PlayerEventAction implements ListenerSet.Event<J_2> {
    private final int kind;

    public PlayerEventAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(J_2 listener) {
        if (kind != 1) {
            throw new IllegalStateException("unknown player event " + kind);
        }
        listener.g(new F("Player release timed out.", new TimeoutException("release"), 1003));
    }
}
