/*
 * Holds the eleven arguments of one SideMenuKt.sideMenuItem call and repeats that call whenever k
 * runs with a composer, after setting bit 0 of changed and passing it through H.d_2.a0.
 */
package app.auth.ui;

public final class ItemWrapper implements o4.e_2 {
    public final String label;
    public final g0.f_2 icon;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Y.n_2 focusRequester;
    public final Y.n_2 firstTarget;
    public final Y.n_2 secondTarget;
    public final o4.a_2 onClick;
    public final int changed;
    public final int defaults;

    /**
     * focusRequester, firstTarget and secondTarget share one type, so only their position keeps
     * them apart in the sideMenuItem call.
     */
    public ItemWrapper(String label, g0.f_2 icon, boolean firstFlag, boolean secondFlag, boolean thirdFlag, Y.n_2 focusRequester, Y.n_2 firstTarget, Y.n_2 secondTarget, o4.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.focusRequester = focusRequester;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // o4.e_2
    public final Object k(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = H.d_2.a0(this.changed | 1);
        String str = this.label;
        g0.f_2 icon = this.icon;
        o4.a_2 action = this.onClick;
        // defaults is forwarded exactly as stored, unlike changed.
        int defaults = this.defaults;
        SideMenuKt.sideMenuItem(str, icon, this.firstFlag, this.secondFlag, this.thirdFlag, this.focusRequester, this.firstTarget, this.secondTarget, action, composer, changedFlags, defaults);
        return b4.z_2.a;
    }
}
