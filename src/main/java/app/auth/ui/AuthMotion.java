/*
 * Builds shared motion specs: two K2.v_2 layers at 22 and 12 carrying alpha 0.38 and 0.24 of one
 * colour, and a scale spec from 1.06 and 1.03.
 */
package app.auth.ui;

public abstract class AuthMotion {
    public static final float spacingLarge = 22;
    public static final float spacingSmall = 12;

    public static final K2.i_2 createSpringSpec() {
        A.e_2 defaultShape = K2.h_2.a;
        Object defaultGlow = K2.v_2.c;
        long glowColor = a0.u_2.b;
        return K2.h_2.c(new K2.v_2(spacingLarge, a0.u_2.c(0.38f, glowColor)), new K2.v_2(spacingSmall, a0.u_2.c(0.24f, glowColor)), 1);
    }

    public static final K2.k_2 createScaleSpec() {
        return K2.h_2.d(1.06f, 1.03f, 1);
    }
}
