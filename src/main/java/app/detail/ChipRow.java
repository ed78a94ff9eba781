/*
 * Renders one chip per string in the tags list inside the flow-row scope it is given. Each chip is
 * a node whose modifier chain uses ScreenContentKt.accentColor and the sizes 10, 14 and 8. The
 * node holds a text element drawn in the stored color with the caption style.
 */
package app.detail;

import java.util.Iterator;
import java.util.List;

/**
 * TitledList creates a new instance holding its color and item list, then passes it as the content
 * of the flow layout it builds.
 */
public final class ChipRow implements o4.f_2 {
    public final long $color;
    public final List $tags;

    public ChipRow(long color, List list) {
        this.$tags = list;
        this.$color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        v.K_2 flowRowScope = (v.K_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        p4.j_2.f(flowRowScope, "$this$FlowRow");
        // With changed = 16, 16 & 17 is 16, so composer.B() is then consulted, and if it returns
        // true the loop is bypassed in favour of composer.O(). With changed = 17 the test gives 17
        // and the chips are always emitted.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // An empty list emits no chips. Each element is cast to String, so an element of any
            // other type throws ClassCastException.
            Iterator it = ((List) this.$tags).iterator();
            while (it.hasNext()) {
                String tag = (String) it.next();
                T.o_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(M3.r_2.p(T.l_2.a, A.f_2.a(10)), ScreenContentKt.accentColor, a0.p_2.a), 14, 8);
                q0.F measurePolicy = v.m_2.e(T.b_2.j, false);
                // The key hash and local map are read before the node is set up, and the hash is
                // compared again afterwards.
                int compositeKeyHash = composer.P_3;
                H.m0_2 localMap = composer.m();
                T.o_2 materialized = T.a_2.d(composer, chipModifier);
                s0.f_2 constructor = s0.g.b;
                composer.Y();
                // Exactly one of the two paths runs for each chip. When composer.O is true the
                // constructor is passed to composer.l; otherwise composer.h0() is called.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                H.d_2.W(composer, measurePolicy, s0.g.f);
                H.d_2.W(composer, localMap, s0.g.e);
                s0.e_2 setCompositeKeyHash = s0.g.g;
                // The key hash is written back when composer.O is set or when composer.K() no
                // longer equals the captured value.
                if (composer.O || !p4.j_2.a(composer.K(), compositeKeyHash)) {
                    g0.F.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                H.d_2.W(composer, materialized, s0.g.d);
                A0.H_2 textStyle = app.theme.TextStyles.captionStyle((K2.c0_2) composer.k(K2.d0_2.a));
                K0.f_2 textAlign = new K0.f_2(2);
                K2.b0_2.b(tag, null, this.$color, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 54778);
                // Runs once per tag after the text, matching the single composer.Y() call made
                // earlier in the same iteration.
                composer.p(true);
            }
        }
        return b4.z_2.a;
    }
}
