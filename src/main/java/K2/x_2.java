/*
 * Three shared one-argument lambdas. Variant 0 casts its argument to y0.i_2 and passes it to
 * y0.r_2.d with 0. Variants 1 and 2 only cast it to A0.E. Each returns Unit.INSTANCE, and an
 * argument of the wrong type throws ClassCastException.
 */
package K2;

import b4.Unit;

import o4.Function1;

import p4.Lambda;

public final class x_2 extends Lambda implements o4.c_2 {
    public static final x_2 l = new x_2(1, 0);
    public static final x_2 m = new x_2(1, 1);
    public static final x_2 n = new x_2(1, 2);
    public final int k;

    public x_2(int arity, int variant) {
        super(arity);
        this.k = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.k) {
            case 0:
                y0.r_2.d((y0.i_2) obj, 0);
                return Unit.INSTANCE;
            case 1:
                A0.E drawScope = (A0.E) obj;
                return Unit.INSTANCE;
            default:
                A0.E otherDrawScope = (A0.E) obj;
                return Unit.INSTANCE;
        }
    }
}
