/*
 * Draws one placeholder item of a lazy row: a node holding a block sized from startPadding and
 * itemHeight in the given shape, followed by a caption block when showBadge is true. invoke
 * receives the item scope, the item index, the composer and the changed flags; the index only
 * affects the caption width.
 */
package app.detail;

import H.ComposerImpl;
import H.CompositionLocalMap;
import T.Modifier;
import b4.Pair;
import b4.Unit;
import g0.ComposerCache;
import o4.Function4;
import p4.Intrinsics;
import w.LazyItemScope;

public final class RelatedItemContent implements o4.g {
    public final float startPadding;
    public final float itemHeight;
    public final a0.O_2 shape;
    public final boolean showBadge;
    public final float maxWidth;

    public RelatedItemContent(float f, float f2, a0.O_2 itemLayout, boolean bl, float f3) {
        this.startPadding = f;
        this.itemHeight = f2;
        this.shape = itemLayout;
        this.showBadge = bl;
        this.maxWidth = f3;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        LazyItemScope lazyItemScope = (LazyItemScope)object;
        int n = ((Number)object2).intValue();
        ComposerImpl composer = (ComposerImpl)object3;
        int n2 = ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If the caller left the index bits (0x30) unset, they are filled in as 32 when
        // composer.changed reports a new index and as 16 when it is the same.
        if ((n2 & 0x30) == 0) {
            n2 |= composer.changed(n) ? 32 : 16;
        }
        // Example: an unchanged index gives 16, and with 128 also set and the 1 bit clear, n2 &
        // 0x91 is 144, so a skipping composer keeps the old output.
        if ((n2 & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            T.l_2 modifierCompanion = T.l_2.a;
            // startPadding feeds c_2.h both here for the outer node and below for the first block,
            // so changing it alters both.
            Modifier modifier2 = androidx.compose.foundation.layout.c_2.h(modifierCompanion, this.startPadding);
            T.e_2 horizontalAlignment = T.b_2.u;
            v.v_2 columnPolicy = v.t.a(v.h_2.g(10), horizontalAlignment, composer, 54);
            int n3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier22 = T.a_2.d(composer, modifier2);
            s0.h_2.i.getClass();
            s0.f_2 composeApplier = s0.g.b;
            // As in DetailSectionContent, the node is created while inserting, reused otherwise,
            // and its key hash is rewritten only when inserting or when it differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            H.d_2.W(composer, columnPolicy, s0.g.f);
            H.d_2.W(composer, compositionLocalMap, s0.g.e);
            s0.e_2 nodeSetter = s0.g.g;
            if (composer.inserting || !Intrinsics.areEqual(composer.K(), n3)) {
                ComposerCache.setCompositeKeyHash(n3, composer, n3, nodeSetter);
            }
            H.d_2.W(composer, modifier22, s0.g.d);
            LoginComponents.PlaceholderBlock(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, this.startPadding), this.itemHeight), this.shape, null, null, composer, 0, 12);
            // The U key and end(false) wrap the badge check on every pass, whether showBadge is
            // true or false.
            composer.U(185794413);
            if (this.showBadge) {
                // caption placeholder whose width varies with the item index
                float f = 10 * (n % 3);
                Pair pair = new Pair(Float.valueOf(0.22f), Float.valueOf(0.32f));
                LoginComponents.PlaceholderBlock(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, this.maxWidth - f), 16), null, pair, T.b_2.m, composer, 3456, 2);
            }
            composer.end(false);
            // end(true) closes the node opened by startReusableNode after the optional caption.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
