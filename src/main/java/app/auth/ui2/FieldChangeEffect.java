/*
 * A one-shot suspend block for a keyed Compose effect. Its first run hands the view model and the
 * observed state to DelayedStateReset, and the resume that follows just completes. invoke goes
 * through create, so every launch runs a fresh instance with label at zero.
 */
package app.auth.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The login screen's effect keyed on the toast text: DelayedStateReset clears the toast 2.4 s after
 * it appears (a new toast restarts the wait).
 */
public final class FieldChangeEffect extends h4.SuspendLambda implements o4.e_2 {
    public final AuthViewModel viewModel;
    public final H.b0_2 uiState;
    /**
     * Zero before the first run; any higher value means the coroutine is resuming.
     */
    private int label;

    public FieldChangeEffect(AuthViewModel viewModel, H.b0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FieldChangeEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FieldChangeEffect(viewModel, uiState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A second call is the resume after the wait: DelayedStateReset has finished.
        if (label++ > 0) {
            return Unit.INSTANCE;
        }
        // If DelayedStateReset suspends, its marker is returned, and the coroutine waits until it
        // resumes here.
        return DelayedStateResetKt.DelayedStateReset(viewModel, uiState, this);
    }
}
