/*
 * Clears a message state when run.
 */
package handlers;

/** Clears a message state (variant 10: the list screen's banner dismissed). */
public final class StateAction implements o4.Function0 {
    public final H.b0_2 state;
    public final int variant;

    public StateAction(H.b0_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // Setting null removes the message whatever it held; variant is not read.
        this.state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
