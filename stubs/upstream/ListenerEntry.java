// Stand-in: androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener under the name upstream.ListenerEntry.
package upstream;

import android.os.Handler;

public final class ListenerEntry {
    public final Handler handler;
    public final Object listener;
    /**
     * Public here, while media3 keeps it private and sets it through release().
     */
    public boolean released;

    public ListenerEntry(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
