/*
 * Packages the suspend function that moves focus to the results as a common.SuspendTask. It holds
 * the results' focus requester and the three states that function checks: focus asked for,
 * keyboard shown and the search state.
 */
package app.pages;

import kotlin.coroutines.Continuation;

/** The effect that moves focus to the results once they are in and asked for (RefreshIfReadyCoroutine.kt). */
public final class RefreshIfReadyCoroutine extends common.SuspendTask {
    private final Y.n_2 results;
    private final H.b0_2 focusAsked;
    private final H.b0_2 keyboardVisible;
    private final H.b0_2 state;

    public RefreshIfReadyCoroutine(Y.n_2 results, H.b0_2 focusAsked, H.b0_2 keyboardVisible, H.b0_2 state, Continuation completion) {
        super(completion);
        this.results = results;
        this.focusAsked = focusAsked;
        this.keyboardVisible = keyboardVisible;
        this.state = state;
    }

    /**
     * A fresh task over the same four values and the given completion.
     */
    @Override
    protected common.SuspendTask copy(Continuation completion) {
        return new RefreshIfReadyCoroutine(results, focusAsked, keyboardVisible, state, completion);
    }

    /**
     * Hands the four stored values to RefreshIfReadyCoroutineKt in constructor order and passes
     * its return value straight back, whether a result or the suspended marker.
     */
    @Override
    protected Object step(Continuation continuation) {
        return RefreshIfReadyCoroutineKt.RefreshIfReadyCoroutine(results, focusAsked, keyboardVisible, state, continuation);
    }
}
