// Stand-in: kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (private in the library) under the invented name I4.CancellableContinuationWithOwner: a lock waiter and the owner it locks for (field k).
package I4;

public final class CancellableContinuationWithOwner {
    public final kotlinx.coroutines.CancellableContinuation continuation;
    public final Object k;

    public CancellableContinuationWithOwner(kotlinx.coroutines.CancellableContinuation continuation, Object owner) {
        this.continuation = continuation;
        this.k = owner;
    }
}
