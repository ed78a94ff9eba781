/*
 * Replay lambda that calls r4.a_2.g with the stored modifier, count, from, to and duration, in
 * that order. It then passes the changed value with bit 1 set via H.d_2.a0, and finally the
 * unchanged changedMask.
 */
package app.auth.ui;

public final class ModifierParamsLambda implements o4.e_2 {
    public final int changed;
    public final int changedMask;
    public final long duration;
    public final float from;
    public final T.o_2 modifier;
    public final int count;
    public final float to;

    /**
     * Constructor order differs from field order; changed and changedMask come last and map to the
     * last two parameters of r4.a_2.g.
     */
    public ModifierParamsLambda(T.o_2 modifier, int count, float from, float to, long duration, int changed, int changedMask) {
        this.modifier = modifier;
        this.count = count;
        this.from = from;
        this.to = to;
        this.duration = duration;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = H.d_2.a0(this.changed | 1);
        long duration = this.duration;
        r4.a_2.g(this.modifier, this.count, this.from, this.to, duration, composer, iUpdateChangedFlags, this.changedMask);
        return b4.z_2.a;
    }
}
