// Stand-in: androidx.media3.exoplayer.upstream.BandwidthMeter under the name upstream.ListenerSet (the player keeps one; upstream.ListenerRegistry is the implementation).
package upstream;

import android.os.Handler;

/**
 * Unlike media3's BandwidthMeter, has no bitrate estimate.
 */
public interface ListenerSet {
    void addEventListener(Handler eventHandler, Object eventListener);

    void removeEventListener(Object eventListener);
}
