// Stand-in: androidx.activity.OnBackPressedCallback under the name compose.CallbackHolder, the top of
// the back callbacks (backhandling.BackCallback for BackHandler; compose.CallbackRegistry and
// backhandling.ProgressBackCallback for PredictiveBackHandler): enabled flag, handleOnBackPressed,
// and `callbacks`, the cancellables that remove() cancels (its registrations with dispatchers).
package compose;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CallbackHolder {
    public final CopyOnWriteArrayList<activity.CancellableCallback> callbacks = new CopyOnWriteArrayList<>();
    private boolean enabled;

    protected CallbackHolder(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        // Only the flag is stored; OnBackPressedCallback also runs its enabled-changed callback,
        // which updates the dispatcher.
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove() {
        for (activity.CancellableCallback cancellable : callbacks) cancellable.cancel();
    }
}
