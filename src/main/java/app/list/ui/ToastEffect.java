/*
 * A restartable effect task that passes the held view model and state to
 * RefreshJobKt.clearToastLater. copy rebinds the same two values to a fresh continuation.
 */
package app.list.ui;

import kotlin.coroutines.Continuation;

/** The my-list effect keyed on the toast text: clears it after a while. */
public final class ToastEffect extends common.SuspendTask {
    private final MyListViewModel viewModel;
    private final androidx.compose.runtime.State uiState;

    public ToastEffect(MyListViewModel viewModel, androidx.compose.runtime.State uiState, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    protected common.SuspendTask copy(Continuation completion) {
        return new ToastEffect(viewModel, uiState, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        // clearToastLater returns at once for a blank toast, and otherwise clears it after 2500 ms
        // only if it is still unchanged.
        return RefreshJobKt.clearToastLater(viewModel, uiState, continuation);
    }
}
