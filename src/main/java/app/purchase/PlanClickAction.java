/*
 * A no-argument callback that, when invoked, asks the view model to create the plan's payment and
 * passes onCheckout on as the callback to run afterwards, then returns Unit.
 */
package app.purchase;

/** A plan card's click: creates the plan's payment, then opens its checkout through onCheckout(planId). */
public final class PlanClickAction implements o4.Function0 {
    private final app.subscription.ApiRepository viewModel;
    private final app.subscription.SubscriptionPlan plan;
    private final o4.c_2 onCheckout;

    public PlanClickAction(app.subscription.ApiRepository viewModel, app.subscription.SubscriptionPlan plan, o4.c_2 onCheckout) {
        this.viewModel = viewModel;
        this.plan = plan;
        this.onCheckout = onCheckout;
    }

    @Override
    public Object invoke() {
        // This returns at once. createPayment calls onCheckout later, and never calls it if a
        // payment is already being created or creation fails.
        viewModel.createPayment(plan, onCheckout);
        return kotlin.Unit.INSTANCE;
    }
}
