/*
 * A suspend task that carries the view model, the plan id and two state holders. On each step it
 * passes them with the continuation to the top-level PlanStateUpdateCoroutine function and returns
 * that result unchanged. copy gives the same four values to a new task on another continuation, so
 * every copy works on the plan id captured at construction.
 */
package app.subscription;

import kotlin.coroutines.Continuation;

/** The checkout effect keyed on the plan id: loads the plan and its pending payment (PlanStateUpdateCoroutine.kt). */
public final class PlanStateUpdateCoroutine extends common.SuspendTask {
    private final SubscriptionViewModel viewModel;
    private final String planId;
    private final H.b0_2 plan;
    private final H.b0_2 payment;

    public PlanStateUpdateCoroutine(SubscriptionViewModel viewModel, String planId, H.b0_2 plan, H.b0_2 payment, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.planId = planId;
        this.plan = plan;
        this.payment = payment;
    }

    @Override
    protected common.SuspendTask copy(Continuation completion) {
        return new PlanStateUpdateCoroutine(viewModel, planId, plan, payment, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        return PlanStateUpdateCoroutineKt.PlanStateUpdateCoroutine(viewModel, planId, plan, payment, continuation);
    }
}
