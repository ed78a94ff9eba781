/*
 * A no-argument callback that calls SideMenuKt.dismissMenu with the stored focus requester, focus
 * target, two state holders and action. Kinds 0 to 4 and any other value all make this same call.
 */
package app.auth.ui;

public final class DeferredActionLambda implements o4.Function0 {

    public final int kind;

    public final o4.a_2 action;

    public final Y.n_2 focusRequester;

    public final Y.g focusTarget;

    public final H.b0_2 firstState;

    public final H.b0_2 secondState;

    public DeferredActionLambda(o4.a_2 action, Y.n_2 focusRequester, Y.g focusTarget, H.b0_2 firstState, H.b0_2 secondState, int kind) {
        this.kind = kind;
        this.action = action;
        this.focusRequester = focusRequester;
        this.focusTarget = focusTarget;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Returns b4.z_2.a once dismissMenu returns, the same value DispatchLambda names as its Unit
     * result.
     */
    @Override
    public final Object e() {
        switch (this.kind) {
            case 0:
                // The argument order differs from the constructor's: the action that comes first
                // there is passed last here.
                SideMenuKt.dismissMenu(this.focusRequester, this.focusTarget, this.firstState, this.secondState, this.action);
                return b4.z_2.a;
            case 1:
                SideMenuKt.dismissMenu(this.focusRequester, this.focusTarget, this.firstState, this.secondState, this.action);
                return b4.z_2.a;
            case 2:
                SideMenuKt.dismissMenu(this.focusRequester, this.focusTarget, this.firstState, this.secondState, this.action);
                return b4.z_2.a;
            case 3:
                SideMenuKt.dismissMenu(this.focusRequester, this.focusTarget, this.firstState, this.secondState, this.action);
                return b4.z_2.a;
            case 4:
                SideMenuKt.dismissMenu(this.focusRequester, this.focusTarget, this.firstState, this.secondState, this.action);
                return b4.z_2.a;
            default:
                SideMenuKt.dismissMenu(this.focusRequester, this.focusTarget, this.firstState, this.secondState, this.action);
                return b4.z_2.a;
        }
    }
}
