/*
 * A no-argument callback for the detail page: e() hands commentsRequester to
 * HomeComposables.closeQuietly and always returns Unit, whatever that call yields.
 */
package app.detail;

/**
 * The detail page's step down to its comments (kind 15, used when the title has comments): focus
 * goes to the comments' requester, as RequesterAction kind 16 does when there are none.
 */
public final class CallbackInvoker implements o4.Function0 {
    public final Y.n_2 commentsRequester;
    public final Object state;
    public final runtime.IndexState index;
    public final int kind;

    public CallbackInvoker(Y.n_2 commentsRequester, Object state, runtime.IndexState index, int kind) {
        this.commentsRequester = commentsRequester;
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        app.home.data.HomeComposables.closeQuietly(commentsRequester);
        return kotlin.Unit.INSTANCE;
    }
}
