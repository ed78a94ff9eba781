/*
 * Holds the suspended state of CollectionsCollector.emit. On resume it stores the result, sets the
 * sign bit of label and calls emit again with itself, following the flag convention of Kotlin
 * coroutine state machines.
 */
package app.collections;

public final class StateContinuation extends h4.ContinuationImpl {
    public final CollectionsCollector host;
    public Object result;
    public int label;

    public StateContinuation(CollectionsCollector stateRef, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        host = stateRef;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        result = suspendResult;
        label |= Integer.MIN_VALUE;
        return host.emit(null, this);
    }
}
