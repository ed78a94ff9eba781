/*
 * Bundles a Function0 action with a Function1 callback and a Y.n_2 value; invoking it runs the
 * action, hands focusRequester to the callback, and returns Unit.
 */
package app.player.ui;

import b4.Unit;
import o4.Function0;
import o4.Function1;

public final class ActionRunner implements Function0 {
    public final int kind;
    public final Function0 action;
    public final Function1 callback;
    public final Y.n_2 focusRequester;

    public ActionRunner(Function0 action, Function1 callback, Y.n_2 focusRequester, int kind) {
        this.kind = kind;
        this.action = action;
        this.callback = callback;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same work, so kind does not change the outcome, and the action
        // always runs before the callback.
        switch (this.kind) {
            case 0:
                this.action.invoke();
                this.callback.invoke(this.focusRequester);
                return Unit.INSTANCE;
            default:
                this.action.invoke();
                this.callback.invoke(this.focusRequester);
                return Unit.INSTANCE;
        }
    }
}
