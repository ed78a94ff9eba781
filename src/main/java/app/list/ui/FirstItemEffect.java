/*
 * A restartable effect task that calls RefreshJobKt.focusFirstItem with the held state and focus
 * requester. copy builds a new task holding the same two values but bound to a fresh continuation.
 */
package app.list.ui;

import kotlin.coroutines.Continuation;

/** The my-list effect keyed on the first title's id: focus goes to the first title. */
public final class FirstItemEffect extends common.SuspendTask {
    private final androidx.compose.runtime.State uiState;
    private final Y.n_2 first;

    public FirstItemEffect(androidx.compose.runtime.State uiState, Y.n_2 first, Continuation completion) {
        super(completion);
        this.uiState = uiState;
        this.first = first;
    }

    @Override
    protected common.SuspendTask copy(Continuation completion) {
        return new FirstItemEffect(uiState, first, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        // focusFirstItem returns at once while the list is empty, and otherwise waits one frame
        // first.
        return RefreshJobKt.focusFirstItem(uiState, first, continuation);
    }
}
