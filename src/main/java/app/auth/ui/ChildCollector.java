/*
 * Adapts an AuthStep for collection: c wraps the incoming D4.g collector in a ValueCollector whose
 * mode is chosen by kind, and hands that wrapper to delegate.collect with the same continuation.
 */
package app.auth.ui;

import app.datastore.AuthStep;

public final class ChildCollector implements D4.f_2 {
    public final int kind;
    public final AuthStep delegate;

    public ChildCollector(AuthStep authStep, int kind) {
        this.kind = kind;
        this.delegate = authStep;
    }

    @Override
    public final Object c(D4.g collector, kotlin.coroutines.Continuation continuation) {
        // Kind 0 uses ValueCollector mode 1, kind 1 uses mode 2, and any other kind uses mode 5. A
        // COROUTINE_SUSPENDED result is passed straight up, and any other result becomes b4.z_2.a.
        switch (this.kind) {
            case 0:
                Object result = this.delegate.collect(new ValueCollector(collector, 1), continuation);
                return result == g4.a_2.COROUTINE_SUSPENDED ? result : b4.z_2.a;
            case 1:
                Object result2 = this.delegate.collect(new ValueCollector(collector, 2), continuation);
                return result2 == g4.a_2.COROUTINE_SUSPENDED ? result2 : b4.z_2.a;
            default:
                Object result3 = this.delegate.collect(new ValueCollector(collector, 5), continuation);
                return result3 == g4.a_2.COROUTINE_SUSPENDED ? result3 : b4.z_2.a;
        }
    }
}
