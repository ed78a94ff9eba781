// Stand-in: C2.ObserverAdapter is a merged lambda class; kind 2, the one the code builds, is a
// LifecycleEventObserver that counts ON_RESUME events into an Int state (the home screen keys its
// focus restore on that count, so coming back to the screen restores focus).
package C2;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverAdapter implements LifecycleEventObserver {
    public final int kind;
    public final MutableState state;

    public ObserverAdapter(int kind, MutableState state) {
        if (kind != 2) throw new IllegalArgumentException("C2.ObserverAdapter kind " + kind);
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            state.setValue(((Number) state.getValue()).intValue() + 1);
        }
    }
}
