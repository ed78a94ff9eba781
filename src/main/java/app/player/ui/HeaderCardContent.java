/*
 * Draws the body of a card header. An outer layout node holds an inner weighted node with the
 * title and an optional subtitle, followed by PlayerUiKt.SelectionDot. Each node is emitted with
 * the same sequence: materialize the modifier, create or reuse the node depending on composer.O,
 * then set the measure policy, composition locals, compound key and modifier. Each node start is
 * matched by a composer.p(true) at the end. The showSubtitle flag reaches only SelectionDot;
 * whether subtitle text appears depends on the string itself.
 */
package app.player.ui;

import H.Z0_2;
import app.compose.ComposerCache;

public final class HeaderCardContent implements o4.f_2 {
    public final boolean showSubtitle;
    public final String title;
    public final String subtitle;

    /**
     * The parameter order (title, subtitle, showSubtitle) differs from the field order, so callers
     * must pass the flag last.
     */
    public HeaderCardContent(String title, String subtitle, boolean showSubtitle) {
        this.showSubtitle = showSubtitle;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        v.w_2 card = (v.w_2) p0;
        H.p_2 composer = (H.p_2) p1;
        int changed = ((Number) p2).intValue();
        p4.j_2.f(card, "$this$Card");
        // With bit 1 clear and bit 16 set in changed (16 & 17 = 16) and composer.B() true, drawing
        // is skipped through composer.O().
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            T.l_2 modifier2 = T.l_2.a;
            float height = 58;
            T.o_2 padding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(modifier2, 1.0F), height), 18, 0.0F, 2);
            v.X_2 measurePolicy = v.W_2.b(v.h_2.e, T.b_2.t, composer, 54);
            // The key and the locals are read before the node starts, so the compound key can be
            // compared with the slot value further down.
            int compositeKeyHash = composer.P_3;
            H.m0_2 cl = composer.m();
            T.o_2 modifier = T.a_2.d(composer, padding);
            s0.h_2.i.getClass();
            s0.f_2 composeComposeKeysConstructor = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeComposeKeysConstructor);
            } else {
                composer.h0();
            }
            s0.e_2 setMeasurePolicy = s0.g.f;
            H.d_2.W(composer, measurePolicy, setMeasurePolicy);
            s0.e_2 setCompositionLocalMap = s0.g.e;
            H.d_2.W(composer, cl, setCompositionLocalMap);
            s0.e_2 setCompoundKey = s0.g.g;
            // The compound key is rewritten only while composer.O is set or when the stored slot
            // differs from it.
            if (composer.O || !p4.j_2.a(composer.K(), compositeKeyHash)) {
                ComposerCache.updateCompoundKey(compositeKeyHash, composer, compositeKeyHash, setCompoundKey);
            }
            s0.e_2 setModifier = s0.g.d;
            H.d_2.W(composer, modifier, setModifier);

            // The inner node gets ComposerCache.weight with 1.0F instead of the outer node's
            // padded modifier chain.
            T.o_2 modifier4 = ComposerCache.weight(modifier2, 1.0F);
            v.v_2 alignment = v.t.a(v.h_2.c, T.b_2.u, composer, 0);
            int compositeKeyHash2 = composer.P_3;
            H.m0_2 cl2 = composer.m();
            T.o_2 modifier5 = T.a_2.d(composer, modifier4);
            composer.Y();
            if (composer.O) {
                composer.l(composeComposeKeysConstructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, alignment, setMeasurePolicy);
            H.d_2.W(composer, cl2, setCompositionLocalMap);
            if (composer.O || !p4.j_2.a(composer.K(), compositeKeyHash2)) {
                ComposerCache.updateCompoundKey(compositeKeyHash2, composer, compositeKeyHash2, setCompoundKey);
            }
            H.d_2.W(composer, modifier5, setModifier);

            Z0_2 z0 = K2.d0_2.a;
            A0.H_2 textStyle = ((K2.c0_2) composer.k(z0)).k;
            String seriesTitle = this.title;
            K2.b0_2.b(seriesTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                    composer, 0, 3120, 55294);

            composer.U(-750478555);
            String subtitle = this.subtitle;
            // The spacer and the second text are emitted only when x4.k_2.g0 returns false for the
            // subtitle. The composer.U group around them is opened in both cases, so the p(false)
            // below always has a match.
            if (!x4.k_2.g0(subtitle)) {
                v.r_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier2, 2));
                K2.b0_2.b(subtitle, null, a0.p_2.d(4292337396L), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, ((K2.c0_2) composer.k(z0)).l, composer, 384, 3120, 55290);
            }
            composer.p(false);
            // The first p(true) closes the inner text node, which makes SelectionDot its sibling
            // inside the outer node; the last p(true) closes the outer node.
            composer.p(true);

            PlayerUiKt.SelectionDot(0, composer, this.showSubtitle);
            composer.p(true);
        }
        return b4.z_2.a;
    }
}
