/*
 * A suspendable task that hands its shown flag and focus target to
 * common.FocusLaterKt.focusAfterFrame on each step and returns that call's result unchanged. copy
 * builds a fresh task with the same two values for a new continuation.
 */
package app.player.ui;

import kotlin.coroutines.Continuation;

/** The effect keyed on a panel's shown flag: once shown, focus goes to its first option. */
public final class PurchaseViewModel extends common.SuspendTask {
    private final boolean shown;
    private final Y.n_2 first;

    public PurchaseViewModel(boolean shown, Y.n_2 first, Continuation completion) {
        super(completion);
        this.shown = shown;
        this.first = first;
    }

    @Override
    protected common.SuspendTask copy(Continuation completion) {
        return new PurchaseViewModel(shown, first, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        return common.FocusLaterKt.focusAfterFrame(shown, first, continuation);
    }
}
