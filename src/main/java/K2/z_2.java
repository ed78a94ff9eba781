/*
 * Two-argument lambda that repeats a B_2.b call for an image, label, modifier and colour, using
 * the Composer passed as its first argument.
 */
package K2;

import H.Composer;

import b4.Unit;

import o4.Function2;

import p4.Lambda;

public final class z_2 extends Lambda implements o4.e_2 {
    public final g0.J_2 k;
    public final String l;
    public final T.o_2 m;
    public final long n;
    public final int o;

    public z_2(g0.J_2 image, String label, T.o_2 modifier, long color, int changedFlags) {
        super(2);
        this.k = image;
        this.l = label;
        this.m = modifier;
        this.n = color;
        this.o = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the captured flags before H.d_2.a0 converts them; unlike y_2, there is
        // no default-flags word.
        int changedFlags = H.d_2.a0(this.o | 1);
        B_2.b(this.k, this.l, this.m, this.n, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
