/*
 * Replay lambda that calls Z4.d_2.m with the stored label, modifier, checked state and tint. It
 * then passes the changed value with bit 1 set through H.d_2.a0, and finally the stored flags
 * unchanged.
 */
package app.auth.ui;

public final class SwitchLambda implements o4.e_2 {
    public final boolean checked;
    public final int changed;
    public final int flags;
    public final T.o_2 modifier;
    public final String label;
    public final long tint;

    /**
     * Only changed is rewritten before forwarding; flags reaches Z4.d_2.m as given here.
     */
    public SwitchLambda(String label, T.o_2 modifier, boolean checked, long tint, int changed, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.checked = checked;
        this.tint = tint;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = H.d_2.a0(this.changed | 1);
        boolean checked = this.checked;
        long tint = this.tint;
        int flags = this.flags;
        Z4.d_2.m(this.label, this.modifier, checked, tint, composer, iUpdateChangedFlags, flags);
        return b4.z_2.a;
    }
}
