/*
 * Same resumption path as SuspendContinuation: invokeSuspend keeps the result, sets label's sign
 * bit and re-enters ActionCallback.emit with a null value and this continuation.
 */
package app.auth.ui;

import kotlin.coroutines.Continuation;

import h4.ContinuationImpl;

/** Continuation of EventsCollector.emit. */
public final class SuspendContinuationAlt extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionCallback owner;

    public SuspendContinuationAlt(ActionCallback owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // h4.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
