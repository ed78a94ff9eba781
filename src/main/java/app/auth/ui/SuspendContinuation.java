/*
 * Resumes ActionCallback.emit after a suspension: invokeSuspend stores the resumed result, sets
 * the sign bit of label, then calls emit again with a null value and itself as continuation.
 */
package app.auth.ui;

import kotlin.coroutines.Continuation;

import h4.ContinuationImpl;

/** Continuation of ItemsCollector.emit. */
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActionCallback owner;

    public SuspendContinuation(ActionCallback owner, Continuation continuation) {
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
