/*
 * A resume object for AccountRepository.refreshProfile. It keeps a saved value and a SessionInfo
 * request across suspension, and q stores the result, marks label and re-enters refreshProfile.
 */
package app.dashboard;

public final class RefreshSubscriptionContinuation extends h4.c_2 {
    public Object savedValue;
    public app.datastore.SessionInfo request;
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public RefreshSubscriptionContinuation(AccountRepository accountRepository, h4.c_2 continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so label 0 becomes Integer.MIN_VALUE itself.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshProfile(this);
    }
}
