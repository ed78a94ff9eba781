/*
 * Holds an icon, label, modifier, colour and two flag words. Its two-argument invoke repeats a
 * B_2.a call with these values and the Composer passed as its first argument.
 */
package K2;

import H.Composer;

import b4.Unit;

import o4.Function2;

import p4.Lambda;

public final class y_2 extends Lambda implements o4.e_2 {
    public final g0.f_2 k;
    public final String l;
    public final T.o_2 m;
    public final long n;
    public final int o;
    public final int p;

    public y_2(g0.f_2 icon, String label, T.o_2 modifier, long color, int changedFlags, int defaultFlags) {
        super(2);
        this.k = icon;
        this.l = label;
        this.m = modifier;
        this.n = color;
        this.o = changedFlags;
        this.p = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Changed flags are passed as H.d_2.a0(o | 1), setting bit 0 first, while the default
        // flags p pass through as captured.
        int changedFlags = H.d_2.a0(this.o | 1);
        String label = this.l;
        int defaultFlags = this.p;
        B_2.a(this.k, label, this.m, this.n, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
