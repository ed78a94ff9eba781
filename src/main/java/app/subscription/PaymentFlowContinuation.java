/*
 * Holds the suspended state of SubscriptionRepository.createPayment between resumptions: the saved
 * repository, userId and planId, plus the result slot that q fills.
 */
package app.subscription;

public final class PaymentFlowContinuation extends h4.c_2 {
    public SubscriptionRepository repository;
    public String userId;
    public String planId;
    public Object result;
    /**
     * Only the sign bit is touched by q, so 0 becomes Integer.MIN_VALUE; lower bits keep their
     * values.
     */
    public int flags;
    public final SubscriptionRepository owner;

    public PaymentFlowContinuation(SubscriptionRepository subscriptionRepository, h4.c_2 completion) {
        super(completion);

        this.owner = subscriptionRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.flags |= Integer.MIN_VALUE;
        // Null goes in the first argument position because on re-entry the data travels in this
        // object.
        return this.owner.createPayment(null, this);
    }
}
