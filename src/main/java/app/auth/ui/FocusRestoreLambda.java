/*
 * Focus callbacks that share two state holders, whose roles depend on kind. Kind 0 reacts to a
 * focus change by clearing a saved value when a pending flag is set. Any other kind saves a
 * restore action and raises the flag.
 */
package app.auth.ui;

public final class FocusRestoreLambda implements o4.c_2 {

    public final int kind;

    public final H.b0_2 firstState;

    public final H.b0_2 secondState;

    public FocusRestoreLambda(H.b0_2 firstState, H.b0_2 secondState, int kind) {
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = b4.z_2.a;
        switch (this.kind) {
            case 0:
                Y.q_2 focusState = (Y.q_2) obj;
                p4.j_2.f(focusState, "focusState");
                H.b0_2 pending = this.firstState;
                // Runs only when the flag is true and focusState.a() reports true. It clears the
                // saved value and lowers the flag, so a saved value is cleared once per raising of
                // the flag.
                if ((Boolean) pending.getValue() && focusState.a()) {
                    this.secondState.setValue(null);
                    pending.setValue(Boolean.FALSE);
                }
                return unit;
            default:
                // A Y.n_2 argument is wrapped in a RequesterAction of kind 21. Any other argument
                // must already be an o4.a_2, or the cast fails.
                o4.a_2 restoreAction = obj instanceof Y.n_2 ? new app.archive.RequesterAction((Y.n_2) obj, 21) : (o4.a_2) obj;
                p4.j_2.f(restoreAction, "restoreAction");
                this.firstState.setValue(restoreAction);
                this.secondState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
