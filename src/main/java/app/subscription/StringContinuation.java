/*
 * Suspended state for SubscriptionRepository.findPlan, keeping planId across the suspension; q
 * stores the resumed value and re-enters findPlan.
 */
package app.subscription;

public final class StringContinuation extends h4.c_2 {
    public String planId;
    public Object result;
    public int flags;
    public final SubscriptionRepository owner;

    public StringContinuation(SubscriptionRepository subscriptionRepository, h4.c_2 completion) {
        super(completion);

        this.owner = subscriptionRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        // The plan id argument is null on re-entry because the value is carried in the planId
        // field.
        return this.owner.findPlan(null, this);
    }
}
