/*
 * A suspend task that keeps the view model and a state holder. When stepped, it passes both with
 * the continuation to the top-level DelayedStatusClearCoroutine function. copy makes a fresh task
 * with the same two values for a new continuation.
 */
package app.subscription;

import kotlin.coroutines.Continuation;

/** The effect keyed on the toast: clears the shown error a while later (DelayedStatusClearCoroutine.kt). */
public final class DelayedStatusClearCoroutine extends common.SuspendTask {
    private final SubscriptionViewModel viewModel;
    private final H.b0_2 state;

    public DelayedStatusClearCoroutine(SubscriptionViewModel viewModel, H.b0_2 state, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    protected common.SuspendTask copy(Continuation completion) {
        return new DelayedStatusClearCoroutine(viewModel, state, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        return DelayedStatusClearCoroutineKt.DelayedStatusClearCoroutine(viewModel, state, continuation);
    }
}
