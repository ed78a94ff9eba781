/*
 * Provides default shapes and theme-derived colours. Method a resolves four colours into a c_2,
 * and method b resolves three shapes into a d_2. Each reads a bitmask whose set bits replace the
 * matching arguments with defaults.
 */
package K2;

import H.Composer;

import a0.Color;

public final class w_2 {
    public static final A.e_2 a = A.f_2.a;
    public static final float b;
    public static final float c = 40;

    static {
        b = 20;
    }

    // Bits of i mark which arguments fall back to theme-derived defaults.
    public static c_2 a(long containerColor, long contentColor, long secondaryContentColor, long tertiaryContentColor, Composer composer, int i) {
        if ((i & 1) != 0) {
            containerColor = ((r_2) composer.consume(t.a)).f();
            containerColor = Color.c(0.8f, containerColor);
        }
        if ((i & 2) != 0) {
            contentColor = ((r_2) composer.consume(t.a)).c();
        }
        if ((i & 4) != 0) {
            secondaryContentColor = ((r_2) composer.consume(t.a)).c();
        }
        if ((i & 8) != 0) {
            tertiaryContentColor = ((Color) ((r_2) composer.consume(t.a)).v.getValue()).value;
        }
        long baseColor = ((r_2) composer.consume(t.a)).f();
        return new c_2(containerColor, contentColor, secondaryContentColor, tertiaryContentColor, secondaryContentColor, tertiaryContentColor, Color.c(0.4f, baseColor), contentColor);
    }

    /**
     * Only bit 1 brings in the field a; bits 2 and 4 copy the resolved first shape instead. For i
     * = 6 and shape S, all five d_2 slots are S.
     */
    public static d_2 b(A.e_2 shape, A.e_2 secondShape, A.e_2 thirdShape, int i) {
        if ((i & 1) != 0) {
            shape = a;
        }
        A.e_2 resolvedShape = shape;
        if ((i & 2) != 0) {
            secondShape = resolvedShape;
        }
        A.e_2 resolvedSecondShape = secondShape;
        if ((i & 4) != 0) {
            thirdShape = resolvedShape;
        }
        return new d_2(resolvedShape, resolvedSecondShape, thirdShape, resolvedShape, resolvedShape);
    }
}
