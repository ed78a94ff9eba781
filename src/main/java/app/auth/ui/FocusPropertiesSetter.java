/*
 * Applies three stored settings to the scope object it receives: canFocus is always passed to its
 * g method, while firstTarget goes to c and secondTarget to a only when each is not null, so a
 * null target makes no call at all.
 */
package app.auth.ui;

public final class FocusPropertiesSetter implements o4.c_2 {
    public final boolean canFocus;
    public final Y.n_2 firstTarget;
    public final Y.n_2 secondTarget;

    public FocusPropertiesSetter(boolean canFocus, Y.n_2 firstTarget, Y.n_2 secondTarget) {
        this.canFocus = canFocus;
        this.firstTarget = firstTarget;
        this.secondTarget = secondTarget;
    }

    @Override // o4.c_2
    public final Object a(Object obj) {
        Y.i_2 focusPropertiesScope = (Y.i_2) obj;
        p4.j_2.f(focusPropertiesScope, "$this$focusProperties");
        focusPropertiesScope.g(this.canFocus);
        Y.n_2 firstTarget = this.firstTarget;
        if (firstTarget != null) {
            focusPropertiesScope.c(firstTarget);
        }
        Y.n_2 secondTarget = this.secondTarget;
        if (secondTarget != null) {
            focusPropertiesScope.a(secondTarget);
        }
        return b4.z_2.a;
    }
}
