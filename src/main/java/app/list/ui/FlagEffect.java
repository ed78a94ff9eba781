/*
 * A restartable effect task that passes the held removal flag to RefreshJobKt.releaseRemoveKey.
 * copy rebinds the same flag to a fresh continuation.
 */
package app.list.ui;

import kotlin.coroutines.Continuation;

/** The my-list effect keyed on the removal flag: lowers it again shortly after a removal key. */
public final class FlagEffect extends common.SuspendTask {
    private final androidx.compose.runtime.MutableState flag;

    public FlagEffect(androidx.compose.runtime.MutableState flag, Continuation completion) {
        super(completion);
        this.flag = flag;
    }

    @Override
    protected common.SuspendTask copy(Continuation completion) {
        return new FlagEffect(flag, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        // releaseRemoveKey returns at once when the flag is already down; otherwise it waits 450
        // ms and lowers it.
        return RefreshJobKt.releaseRemoveKey(flag, continuation);
    }
}
