/*
 * A one-shot suspend block for a keyed Compose effect. Its first run passes the visibility flag
 * and the keyboard's requester to OptionalCloseAction, and the resume afterwards just completes.
 * create copies both captured values into a fresh instance, so each relaunch starts with label at
 * zero.
 */
package app.auth.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The login screen's effect keyed on keyboard visibility, language and mode: while the on-screen
 * keyboard shows, focus moves to its first key after the next frame (OptionalCloseAction).
 */
public final class KeyboardFocusEffect extends h4.SuspendLambda implements o4.e_2 {
    public final boolean visible;
    public final app.focus.FocusRequester keyboardFocus;
    private int label;

    public KeyboardFocusEffect(boolean visible, app.focus.FocusRequester keyboardFocus, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.keyboardFocus = keyboardFocus;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KeyboardFocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new KeyboardFocusEffect(visible, keyboardFocus, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The post-increment means only the first entry reaches OptionalCloseAction, and the
        // resume returns Unit.
        if (label++ > 0) {
            return Unit.INSTANCE;
        }
        // The requester is cast to Y.n_2 for OptionalCloseAction; a requester of another type
        // throws here.
        return OptionalCloseActionKt.OptionalCloseAction(visible, (Y.n_2) keyboardFocus, this);
    }
}
