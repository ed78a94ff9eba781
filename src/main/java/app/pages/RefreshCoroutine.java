/*
 * Wraps the suspend function that moves focus to the keyboard as a common.SuspendTask. The task
 * holds the keyboard-visibility state and the keyboard's focus requester.
 */
package app.pages;

import kotlin.coroutines.Continuation;

/** The effect that moves focus to the keyboard once it is shown (RefreshCoroutine.kt). */
public final class RefreshCoroutine extends common.SuspendTask {
    private final H.b0_2 keyboardVisible;
    private final Y.n_2 keyboard;

    /**
     * Stores both values by reference; the completion goes to the superclass.
     */
    public RefreshCoroutine(H.b0_2 keyboardVisible, Y.n_2 keyboard, Continuation completion) {
        super(completion);
        this.keyboardVisible = keyboardVisible;
        this.keyboard = keyboard;
    }

    /**
     * Builds a new task around the given completion with the same two captured values, so each
     * start has its own continuation.
     */
    @Override
    protected common.SuspendTask copy(Continuation completion) {
        return new RefreshCoroutine(keyboardVisible, keyboard, completion);
    }

    /**
     * Runs RefreshCoroutineKt.RefreshCoroutine with the stored arguments and returns whatever it
     * returns: a result, or the marker a suspend function gives when it suspends.
     */
    @Override
    protected Object step(Continuation continuation) {
        return RefreshCoroutineKt.RefreshCoroutine(keyboardVisible, keyboard, continuation);
    }
}
