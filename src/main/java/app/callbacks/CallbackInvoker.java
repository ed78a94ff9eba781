/*
 * One click handler for both vote buttons, told apart by variant; it returns Unit whatever the
 * callback returns.
 */
package app.callbacks;

/** The action bar's like (15) and dislike (16) clicks: the vote callback with "like" or "dislike". */
public final class CallbackInvoker implements o4.Function0 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onVote;

    public CallbackInvoker(int variant, kotlin.jvm.functions.Function1 onVote) {
        this.variant = variant;
        this.onVote = onVote;
    }

    @Override
    public Object invoke() {
        // Any variant other than 16, not only 15, sends "like".
        this.onVote.invoke(this.variant == 16 ? "dislike" : "like");
        return kotlin.Unit.INSTANCE;
    }
}
