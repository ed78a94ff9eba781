/*
 * Holds the fifteen arguments of one SideMenuKt.sideMenuContent call and, each time k runs with a
 * composer, makes that call again with the same values. Nothing is derived except the changed
 * flags; the menu state, focus requester, two flags, seven actions and modifier pass through in
 * constructor order.
 */
package app.auth.ui;

public final class FocusWrapper implements o4.e_2 {
    public final boolean enabled;
    public final NavSection menuState;
    public final Y.n_2 focusRequester;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final o4.a_2 firstAction;
    public final o4.a_2 secondAction;
    public final o4.a_2 thirdAction;
    public final o4.a_2 fourthAction;
    public final o4.a_2 fifthAction;
    public final o4.a_2 sixthAction;
    public final o4.a_2 seventhAction;
    public final T.o_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * The seven actions share one type and are told apart only by position, so their order here,
     * in the fields and in the call in k must match sideMenuContent's parameters.
     */
    public FocusWrapper(boolean enabled, NavSection menuState, Y.n_2 focusRequester, boolean firstFlag, boolean secondFlag, o4.a_2 firstAction, o4.a_2 secondAction, o4.a_2 thirdAction, o4.a_2 fourthAction, o4.a_2 fifthAction, o4.a_2 sixthAction, o4.a_2 seventhAction, T.o_2 modifier, int changed, int defaults) {
        this.enabled = enabled;
        this.menuState = menuState;
        this.focusRequester = focusRequester;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o4.e_2
    public final Object k(Object obj, Object obj2) {
        // The first argument must be an H.p_2 and the second an Integer, otherwise the casts
        // throw.
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of changed is forced and changed is normalised through the helper, while defaults
        // are passed raw.
        int changedFlags = H.d_2.a0(this.changed | 1);
        int defaultFlags = this.defaults;
        o4.a_2 action = this.seventhAction;
        T.o_2 modifier = this.modifier;
        // k returns b4.z_2.a after the call, whatever sideMenuContent does.
        SideMenuKt.sideMenuContent(this.enabled, this.menuState, this.focusRequester, this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, action, modifier, composer, changedFlags, defaultFlags);
        return b4.z_2.a;
    }
}
