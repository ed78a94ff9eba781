/*
 * Full-width box clipped to boxShape and filled with the colour from K2.r_2.e() that hosts caller
 * content in its box scope. It uses either the given alignment or T.b_2.n when that alignment is
 * omitted. The LayoutBoxLambda stored at the end replays the same call.
 */
package app.auth.ui;

import H.s0_2;
import app.list.ui.BorderModifiers;

public abstract class BackgroundBox {
    public static final A.e_2 boxShape = A.f_2.a(8);

    public static final void backgroundBox(T.o_2 modifier, T.c_2 alignment, P.a_2 content, H.p_2 composer, int changed, int defaults) {
        composer.W(761162803);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks alignment as omitted: its slot becomes 48 and T.b_2.n is
        // substituted before layout.
        int alignmentDefault = defaults & 2;
        if (alignmentDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // Skips only when the modifier, alignment and content slots all hold their low codes and
        // bit 1 is clear, the same test AnimatedSubtitle uses.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if (alignmentDefault != 0) {
                alignment = T.b_2.n;
            }
            T.o_2 modifierB = androidx.compose.foundation.a_2.b(BorderModifiers.clipShape(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), boxShape), ((K2.r_2) composer.k(K2.t.a)).e(), a0.p_2.a);
            // The content slot (128/256) is shifted left by 3 into 7168, and the shift right by 6
            // with mask 112 below moves it into 16/32. For example, 256 becomes 2048 and then 32,
            // so content.j receives 32|6 = 38. The alignment bits kept by & 112 drop to 0 after
            // that shift.
            int contentFlags = dirty << 3 & 7168 | dirty & 112;
            q0.F measurePolicy = v.m_2.e(alignment, false);
            int compositeHash = composer.P_3;
            H.m0_2 localMap = composer.m();
            T.o_2 modifierD = T.a_2.d(composer, modifierB);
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
            H.d_2.W(composer, modifierD, s0.g.d);
            content.j(androidx.compose.foundation.layout.b_2.a, composer, contentFlags >> 6 & 112 | 6);
            composer.p(true);
        }
        // The possibly defaulted alignment is captured, so a replay through LayoutBoxLambda passes
        // T.b_2.n explicitly along with the same defaults bits.
        T.c_2 usedAlignment = alignment;
        s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LayoutBoxLambda(modifier, usedAlignment, content, changed, defaults);
        }
    }
}
