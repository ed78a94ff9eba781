/*
 * A resume object for AccountRepository.fetchTickets: q stores the resumed result, sets the top
 * bit of label and calls fetchTickets again with itself.
 */
package app.dashboard;

public final class LoadDashboardContinuation extends h4.c_2 {
    public AccountRepository dashboard;
    public Object result;
    public int label;
    public final AccountRepository this$0;

    public LoadDashboardContinuation(AccountRepository accountRepository, h4.c_2 continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001 and its
        // lower bits survive.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchTickets(this);
    }
}
