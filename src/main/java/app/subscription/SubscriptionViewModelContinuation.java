/*
 * Holds the suspended state of FocusRequesterState.update, with saved values in L$0 and L$1, and
 * resumes it by calling update with itself.
 */
package app.subscription;

public final class SubscriptionViewModelContinuation extends h4.c_2 {
    public FocusRequesterState L$0;
    public String L$1;
    public Object result;
    public int label;
    public final FocusRequesterState this$0;

    public SubscriptionViewModelContinuation(FocusRequesterState focusRequesterState, h4.c_2 continuation) {
        super(continuation);
        this.this$0 = focusRequesterState;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping label's lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.update(null, this);
    }
}
