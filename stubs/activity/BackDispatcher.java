// Stand-in: androidx.activity.OnBackPressedDispatcher under the name activity.BackDispatcher (the
// class built is back.BackDispatcher). onBackPressed() runs the last added enabled callback, else the
// fallback (the activity's own back: finish). addCallback(owner, callback) ties the callback to the
// owner's lifecycle: it counts while the owner is at least STARTED and goes when it is destroyed.
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import compose.CallbackHolder;
import java.util.ArrayList;

public class BackDispatcher {
    private final Runnable fallback;
    private final ArrayList<CallbackHolder> callbacks = new ArrayList<>();

    protected BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void addCallback(CallbackHolder callback) {
        addCancellable(callback);
    }

    public final void addCallback(LifecycleOwner owner, CallbackHolder callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) return;
        callback.callbacks.add(new LifecycleCancellable(lifecycle, callback));
    }

    private CancellableCallback addCancellable(CallbackHolder callback) {
        callbacks.add(callback);
        CancellableCallback cancellable = new CancellableCallback() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.callbacks.remove(this);
            }
        };
        callback.callbacks.add(cancellable);
        return cancellable;
    }

    public final boolean hasEnabledCallbacks() {
        for (CallbackHolder callback : callbacks) if (callback.isEnabled()) return true;
        return false;
    }

    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            CallbackHolder callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        // With a null fallback this throws when no callback is enabled, while androidx's
        // OnBackPressedDispatcher accepts a null fallback and then does nothing.
        fallback.run();
    }

    private final class LifecycleCancellable implements LifecycleEventObserver, CancellableCallback {
        private final Lifecycle lifecycle;
        private final CallbackHolder callback;
        private CancellableCallback current;

        LifecycleCancellable(Lifecycle lifecycle, CallbackHolder callback) {
            this.lifecycle = lifecycle;
            this.callback = callback;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                current = addCancellable(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (current != null) current.cancel();
                current = null;
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        }

        @Override
        public void cancel() {
            lifecycle.removeObserver(this);
            callback.callbacks.remove(this);
            if (current != null) current.cancel();
            current = null;
        }
    }
}
