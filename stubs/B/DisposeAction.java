// Stand-in: B.DisposeAction is a merged DisposableEffectResult class (the same bodies as
// compose.lambdas.DisposeAction). Kind 3, the one built under this name, removes a lifecycle observer
// from its owner's lifecycle.
package B;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DisposeAction implements H.I_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public DisposeAction(Object first, int kind, Object second) {
        if (kind != 3) throw new IllegalArgumentException("B.DisposeAction kind " + kind);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
    }
}
