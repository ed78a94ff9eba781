// Stand-in: observers.d_2 is a merged lambda class (the same bodies as app.concurrent.Callbacks). Kind 3,
// the one built under this name, is a DisposableEffect body: it adds a C2.ObserverAdapter(2, state)
// to the lifecycle owner's lifecycle and returns the B.DisposeAction that removes it again.
package observers;

import androidx.lifecycle.LifecycleOwner;

public final class d_2 implements o4.c_2 {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public d_2(Object owner, int kind, Object arg) {
        if (kind != 3) throw new IllegalArgumentException("observers.d_2 kind " + kind);
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        C2.ObserverAdapter observer = new C2.ObserverAdapter(2, (androidx.compose.runtime.MutableState) arg);
        ((LifecycleOwner) owner).getLifecycle().addObserver(observer);
        return new B.DisposeAction(owner, 3, observer);
    }
}
