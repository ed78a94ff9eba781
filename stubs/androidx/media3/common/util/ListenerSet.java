// Stand-in: androidx.media3.common.util.ListenerSet, the player's listener list bound to the application looper: events are queued and sent in order; an event sent while another is being sent waits its turn; events queued off the looper thread are sent from the looper. a = add.
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerSet<T> {
    public interface Event<T> {
        void invoke(T listener);
    }

    private static final class Holder<T> {
        final T listener;
        boolean released;

        Holder(T listener) {
            this.listener = listener;
        }
    }

    private final Looper looper;
    private final Handler handler;
    private final CopyOnWriteArraySet<Holder<T>> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> flushing = new ArrayDeque<>();
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();
    private boolean released;

    public ListenerSet(Looper looper) {
        this.looper = looper;
        handler = new Handler(looper);
    }

    public void add(T listener) {
        if (!released) listeners.add(new Holder<>(listener));
    }

    public void a(T listener) {
        add(listener);
    }

    public void remove(T listener) {
        for (Holder<T> holder : listeners) {
            if (holder.listener.equals(listener)) {
                holder.released = true;
                listeners.remove(holder);
            }
        }
    }

    /**
     * The event flag is dropped here; media3 records each flag sent to a listener and, after a
     * flush, hands those flags to an iteration-finished callback, which this stub lacks.
     */
    public void queueEvent(int eventFlag, Event<T> event) {
        List<Holder<T>> snapshot = new ArrayList<>(listeners);
        queued.add(() -> {
            for (Holder<T> holder : snapshot) {
                if (!holder.released) event.invoke(holder.listener);
            }
        });
    }

    public void flushEvents() {
        if (queued.isEmpty()) return;
        if (Looper.myLooper() != looper) {
            handler.post(this::flushEvents);
            return;
        }
        boolean nested = !flushing.isEmpty();
        flushing.addAll(queued);
        queued.clear();
        if (nested) return;
        while (!flushing.isEmpty()) {
            flushing.peekFirst().run();
            flushing.removeFirst();
        }
    }

    public void sendEvent(int eventFlag, Event<T> event) {
        queueEvent(eventFlag, event);
        flushEvents();
    }

    public void release() {
        for (Holder<T> holder : listeners) holder.released = true;
        listeners.clear();
        released = true;
    }
}
