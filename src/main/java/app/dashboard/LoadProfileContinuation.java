/*
 * A resume object for AccountRepository.getUserProfile. Its q stores the result, sets label's sign
 * bit, then re-enters getUserProfile with this same object.
 */
package app.dashboard;

public final class LoadProfileContinuation extends h4.c_2 {
    public Object profile;
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public LoadProfileContinuation(AccountRepository accountRepository, h4.c_2 continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the lower bits; label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getUserProfile(this);
    }
}
