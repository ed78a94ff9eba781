/*
 * Suspended state for SubscriptionRepository.fetchPlans: it saves the repository, receives the
 * resumed value in result, and re-enters fetchPlans with itself as the only argument.
 */
package app.subscription;

public final class RepositoryContinuation extends h4.c_2 {
    public SubscriptionRepository repository;
    public Object result;
    /**
     * Only the sign bit is set by q, so 0 becomes Integer.MIN_VALUE.
     */
    public int flags;
    public final SubscriptionRepository owner;

    public RepositoryContinuation(SubscriptionRepository subscriptionRepository, h4.c_2 completion) {
        super(completion);

        this.owner = subscriptionRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.fetchPlans(this);
    }
}
