/*
 * invoke calls retry on the receiver as a ListViewModel and returns Unit; the other reference data
 * is only handed to FunctionReferenceBase.
 */
package actions;

/** The reference ListViewModel::retry (variant 17) a list screen's retry button calls. */
public final class RetryReference extends runtime.FunctionReferenceBase implements o4.Function0 {
    public final int variant;

    public RetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        // The base constructor takes flags before owner and receiver, which is not this
        // constructor's order.
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((listing.ListViewModel) this.receiver).retry();
        return kotlin.Unit.INSTANCE;
    }
}
