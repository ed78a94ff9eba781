// Stand-in: androidx.media3.exoplayer.upstream.DefaultBandwidthMeter under the name upstream.ListenerRegistry; with no network it measures nothing and only keeps its listeners (dispatcher).
package upstream;

import android.os.Handler;

import androidx.media3.exoplayer.upstream.EventDispatcher;

/**
 * Only keeps listeners; media3's DefaultBandwidthMeter also measures transfers and estimates
 * bitrate.
 */
public final class ListenerRegistry implements ListenerSet {
    public final EventDispatcher dispatcher = new EventDispatcher();

    @Override
    public void addEventListener(Handler eventHandler, Object eventListener) {
        dispatcher.addListener(eventHandler, eventListener);
    }

    @Override
    public void removeEventListener(Object eventListener) {
        dispatcher.removeListener(eventListener);
    }
}
