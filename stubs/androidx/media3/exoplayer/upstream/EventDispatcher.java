// Stand-in: androidx.media3.exoplayer.upstream.BandwidthMeter.EventListener.EventDispatcher, the bandwidth meter's listener list.
package androidx.media3.exoplayer.upstream;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

import upstream.ListenerEntry;

public final class EventDispatcher {
    public final CopyOnWriteArrayList<ListenerEntry> listeners = new CopyOnWriteArrayList<>();

    /**
     * Unlike media3, which rejects a null handler or listener with checkNotNull, this stub accepts
     * nulls.
     */
    public void addListener(Handler eventHandler, Object eventListener) {
        removeListener(eventListener);
        listeners.add(new ListenerEntry(eventHandler, eventListener));
    }

    public void removeListener(Object eventListener) {
        for (ListenerEntry entry : listeners) {
            if (entry.listener == eventListener) {
                entry.released = true;
                listeners.remove(entry);
            }
        }
    }
}
