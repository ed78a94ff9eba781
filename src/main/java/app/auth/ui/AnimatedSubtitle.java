/*
 * Shows an optional subtitle inside a full-width box and animates it in and out with enter and
 * exit transitions whenever the text switches between blank and non-blank. The framed text itself
 * is drawn by AuthContentLambda kind 0, which is handed to the animation as its content. The
 * SettingsRowLambda stored at the end lets the same call be run again with these arguments.
 */
package app.auth.ui;

import H.s0_2;

import q.y0_2;

public abstract class AnimatedSubtitle {
    /**
     * Colour used by AuthContentLambda for both the border and the fill while inProgress is true.
     */
    public static final long subtitleBackground = a0.p_2.d(4292295757L);
    /**
     * Shape shared by the border and the background of the framed subtitle in AuthContentLambda.
     */
    public static final A.e_2 subtitleShape = A.f_2.a(18);

    public static final void showSubtitle(String text, boolean inProgress, T.o_2 modifier, H.p_2 composer, int changed, int defaults) {
        composer.W(1385478195);
        int dirty;
        // Bits 2 and 4 of dirty describe text: when the caller left both clear, 4 is recorded if
        // composer.f(text) returns true and 2 otherwise. The same pattern fills 16/32 for
        // inProgress and 128/256 for modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means inProgress was omitted, so its slot is marked 48 and the value
        // is forced to false below.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(inProgress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 147 masks bit 1 plus the low code of each slot, so the result equals 146 only when every
        // slot holds 2, 16 and 128 and bit 1 is clear. For example, changed 0 with all three f/g
        // calls returning false gives dirty 2|16|128 = 146.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if ((defaults & 2) != 0) {
                inProgress = false;
            }
            T.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            q0.F measurePolicy = v.m_2.e(T.b_2.q, false);
            int compositeHash = composer.P_3;
            H.m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, fillWidth);
            s0.h_2.i.getClass();
            s0.f_2 nodeFactory = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, measurePolicy, s0.g.f);
            H.d_2.W(composer, localMap, s0.g.e);
            s0.e_2 setHash = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), compositeHash)) {
                g0.F.y(compositeHash, composer, compositeHash, setHash);
            }
            H.d_2.W(composer, materialized, s0.g.d);
            // Visible only for non-null text for which x4.k_2.g0 returns false; AuthContentLambda
            // repeats the same test before drawing.
            boolean visible = !(text == null || x4.k_2.g0(text));
            p.L_2 fadeIn = p.G.a(null, 3);
            // The offset mapping lambda is created once and stored with composer.e0. Later passes
            // reuse it, because composer.K() no longer returns the H.l_2.a marker.
            composer.U(1013112452);
            Object cached = composer.K();
            H.W_2 empty = H.l_2.a;
            if (cached == empty) {
                cached = new MappingLambda(0);
                composer.e0(cached);
            }
            o4.c_2 enterOffset = (o4.c_2) cached;
            composer.p(false);
            Object unusedSpec = y0_2.a;
            long enterThreshold = Z4.d_2.i(1, 1);
            q.X_2 enterSpec = q.c_2.j(0.0f, 400.0f, new L0.g(enterThreshold), 1);
            // The enter slide uses D2.H_2 variant 5 with MappingLambda(0), and the exit slide uses
            // variant 7 with MappingLambda(1). Both use a spec built from 0, 400 and a threshold
            // from Z4.d_2.i(1, 1).
            D2.H_2 enterSlide = new D2.H_2(5, enterOffset);
            p.L_2 enterTransition = fadeIn.a(new p.L_2(new p.b0_2(null, new p.Z_2(enterSlide, enterSpec), null, null, false, null, 61)));
            p.M_2 fadeOut = p.G.b(null, 3);
            composer.U(1013114980);
            Object cached2 = composer.K();
            if (cached2 == empty) {
                cached2 = new MappingLambda(1);
                composer.e0(cached2);
            }
            o4.c_2 exitOffset = (o4.c_2) cached2;
            composer.p(false);
            long exitThreshold = Z4.d_2.i(1, 1);
            q.X_2 exitSpec = q.c_2.j(0.0f, 400.0f, new L0.g(exitThreshold), 1);
            D2.H_2 exitSlide = new D2.H_2(7, exitOffset);
            androidx.compose.animation.a_2.c(visible, null, enterTransition,
                    fadeOut.a(new p.M_2(new p.b0_2(null, new p.Z_2(exitSlide, exitSpec), null, null, false, null, 61))), null,
                    P.b_2.d(-736125035, new AuthContentLambda(text, inProgress), composer), composer, 200064, 18);
            composer.p(true);
        }
        // The scope from composer.t(), when non-null, gets a SettingsRowLambda holding text, the
        // inProgress value as used here (already false if defaulted), modifier, and the incoming
        // changed and defaults.
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsRowLambda(text, inProgress, modifier, changed, defaults);
        }
    }
}
