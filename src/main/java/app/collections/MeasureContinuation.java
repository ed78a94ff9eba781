/*
 * Holds the suspended state of A3.MediaCollector.emit. On resume it stores the result, sets the
 * sign bit of label and calls emit again with itself, following the flag convention of Kotlin
 * coroutine state machines.
 */
package app.collections;

public final class MeasureContinuation extends h4.ContinuationImpl {
    public final A3.MediaCollector host;
    public Object result;
    public int label;

    public MeasureContinuation(A3.MediaCollector measureRef, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        host = measureRef;
    }

    @Override
    public final Object invokeSuspend(Object suspendResult) {
        result = suspendResult;
        label |= Integer.MIN_VALUE;
        return host.emit(null, this);
    }
}
