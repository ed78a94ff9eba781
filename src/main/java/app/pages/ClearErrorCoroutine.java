/*
 * A suspend task that holds one message state. copy rebuilds it around a new completion with the
 * same state, and step passes the state and continuation to
 * ClearErrorCoroutineKt.ClearErrorCoroutine, where the work is done.
 */
package app.pages;

import kotlin.coroutines.Continuation;

/** The effect that clears a shown voice-search message after a while (ClearErrorCoroutine.kt). */
public final class ClearErrorCoroutine extends common.SuspendTask {
    private final H.b0_2 message;

    public ClearErrorCoroutine(H.b0_2 message, Continuation completion) {
        super(completion);
        this.message = message;
    }

    @Override
    protected common.SuspendTask copy(Continuation completion) {
        return new ClearErrorCoroutine(message, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        return ClearErrorCoroutineKt.ClearErrorCoroutine(message, continuation);
    }
}
