/*
 * Emits one node holding a placeholder header, a call to v.r_2.b with 10, and then either a
 * wrapping row of several placeholder blocks or a single block. invoke receives the composer and
 * the changed flags as untyped arguments and casts them. count and width are fixed at construction
 * and are handed to DotsRowContent when more than one block is needed.
 */
package app.detail;

import H.ComposerImpl;
import H.CompositionLocalMap;
import T.Modifier;
import b4.Pair;
import b4.Unit;
import g0.ComposerCache;
import o4.Function2;
import p4.Intrinsics;

public final class DetailSectionContent implements o4.e_2 {
    public final int count;
    public final float width;

    /**
     * Takes width before count, the reverse of the field order; invoke passes them to
     * DotsRowContent in the same width-then-count order.
     */
    public DetailSectionContent(float f, int n) {
        this.count = n;
        this.width = f;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerImpl composer = (ComposerImpl)object;
        int n = ((Number)object2).intValue();
        // When the low two bits of the flags equal 2 and the composer is skipping, skipToGroupEnd
        // keeps the earlier output and none of the body runs.
        if ((n & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.l_2 modifierCompanion = T.l_2.a;
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            v.X_2 rowPolicy = v.W_2.b(v.h_2.a, T.b_2.t, composer, 54);
            int n2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier22 = T.a_2.d(composer, modifier2);
            s0.h_2.i.getClass();
            s0.f_2 composeApplier = s0.g.b;
            // A node is created only while the composer is inserting and reused otherwise; the key
            // hash below is rewritten only when inserting or when the stored value differs from
            // compoundKeyHash.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            H.d_2.W(composer, rowPolicy, s0.g.f);
            H.d_2.W(composer, compositionLocalMap, s0.g.e);
            s0.e_2 nodeSetter = s0.g.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), n2)) {
                ComposerCache.setCompositeKeyHash(n2, composer, n2, nodeSetter);
            }
            H.d_2.W(composer, modifier22, s0.g.d);
            Modifier modifier3 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, LoginComponents.placeholderWidth), 24);
            Object object3 = Float.valueOf(0.24f);
            Object object4 = Float.valueOf(0.34f);
            LoginComponents.PlaceholderBlock(modifier3, null, new Pair(object3, object4), null, composer, 390, 10);
            // The value 10 is shared by the v.r_2.b call after the header, the first v.h_2.g
            // spacing of the flow row and the A.f_2.a argument of the single block.
            float f = 10;
            v.r_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, f));
            int n3 = this.count;
            float f2 = this.width;
            // several items wrap in a flow row, a single one is drawn directly
            if (n3 > 1) {
                // Example: count 3 draws three blocks through DotsRowContent, while count 1, 0 or
                // any negative count takes the else branch and draws exactly one block of the
                // given width.
                composer.U(-1082333852);
                v.D_2.a(ComposerCache.withFraction(modifierCompanion, 1.0f), v.h_2.g(f), v.h_2.g(8), 0, 0, null, P.b_2.d(-1029542332, new DotsRowContent(f2, n3), composer), composer, 1573296);
                composer.end(false);
            } else {
                composer.U(-1081694601);
                LoginComponents.PlaceholderBlock(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, f2), 34), A.f_2.a(f), null, null, composer, 0, 12);
                composer.end(false);
            }
            // end(true) closes the node opened by startReusableNode and must follow both branches,
            // so the node is closed whichever one ran.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
