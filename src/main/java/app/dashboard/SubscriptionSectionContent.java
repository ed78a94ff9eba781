/*
 * A two-argument body that draws the purchase button by forwarding its ten stored values to
 * ProfileComponentsKt.InputField. It adjusts only the first flag argument, so changing the field
 * order here must follow InputField's parameter order.
 */
package app.dashboard;

import b4.z_2;

public final class SubscriptionSectionContent implements o4.e_2 {
    public final g0.f_2 content;
    public final long containerColor;
    public final long contentColor;
    public final o4.a_2 onDismiss;
    /**
     * Despite its name this is a String, and it is passed as InputField's first argument, the same
     * slot where SubscriptionCard passes the button label.
     */
    public final String selectedIndex;
    public final Y.n_2 description;
    public final Y.n_2 icon;
    public final o4.a_2 action;
    public final int actionState;
    public final int transitionState;

    public SubscriptionSectionContent(String selectedIndex, g0.f_2 content, long contentColor, long containerColor, Y.n_2 description, Y.n_2 icon, o4.a_2 action, o4.a_2 onDismiss, int actionState, int transitionState) {
        this.selectedIndex = selectedIndex;
        this.content = content;
        this.contentColor = contentColor;
        this.containerColor = containerColor;
        this.description = description;
        this.icon = icon;
        this.action = action;
        this.onDismiss = onDismiss;
        this.actionState = actionState;
        this.transitionState = transitionState;
    }

    @Override
    public Object k(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // OR with 1 sets the lowest bit before H.d_2.a0, so an actionState of 6 goes in as 7,
        // while 7 stays 7.
        int updatedChangedFlags = H.d_2.a0(this.actionState | 1);
        // transitionState is passed unchanged as the last flag argument.
        ProfileComponentsKt.InputField(this.selectedIndex, (vector.IconRef) this.content, this.contentColor, this.containerColor, (focus.FocusRequester) this.description, (focus.FocusRequester) this.icon, (functions.Function0) this.action, (functions.Function0) this.onDismiss, (runtime.Composer) composer, updatedChangedFlags, this.transitionState);
        return z_2.a;
    }
}
