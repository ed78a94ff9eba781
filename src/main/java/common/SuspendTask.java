/*
 * Lets Java code supply a coroutine body. Subclasses give copy, which rebinds the block to a
 * completion, and step, which calls the Kotlin suspend function. invoke creates a fresh instance
 * and runs invokeSuspend, which calls step once.
 */
package common;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A coroutine block built from Java as `new X(args..., null)` (a LaunchedEffect or launch body):
 * a real SuspendLambda whose one step runs a suspend function written in Kotlin.
 */
public abstract class SuspendTask extends h4.SuspendLambda implements o4.e_2 {
    private int label;

    protected SuspendTask(Continuation completion) {
        // Arity 2 matches invoke's scope and completion arguments.
        super(2, completion);
    }

    /** The same block bound to another completion. */
    protected abstract SuspendTask copy(Continuation completion);

    /** Runs the suspend function with this continuation (its one step). */
    protected abstract Object step(Continuation continuation);

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        return copy(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // label becomes 1 on the first pass, so when the step suspends and later resumes, step is
        // not called again and Unit is returned.
        if (label++ == 0) {
            Object outcome = step(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
