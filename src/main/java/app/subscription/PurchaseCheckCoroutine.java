/*
 * A suspend task that passes the screen state, a second state holder and the focus target to the
 * top-level PurchaseCheckCoroutine function on each step. copy rebinds the same three values to a
 * new continuation.
 */
package app.subscription;

import kotlin.coroutines.Continuation;

/** The plans effect: focuses the first plan once plans are shown (PurchaseCheckCoroutine.kt). */
public final class PurchaseCheckCoroutine extends common.SuspendTask {
    private final H.b0_2 state;
    /**
     * handled is passed along as given; this class neither reads nor writes it.
     */
    private final H.b0_2 handled;
    private final Y.n_2 first;

    public PurchaseCheckCoroutine(H.b0_2 state, H.b0_2 handled, Y.n_2 first, Continuation completion) {
        super(completion);
        this.state = state;
        this.handled = handled;
        this.first = first;
    }

    @Override
    protected common.SuspendTask copy(Continuation completion) {
        return new PurchaseCheckCoroutine(state, handled, first, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        return PurchaseCheckCoroutineKt.PurchaseCheckCoroutine(state, handled, first, continuation);
    }
}
