/*
 * Supplies the body of a card, which is a layout node measured by the policy from v.t.a. The node
 * holds a BackgroundBox, padded on all sides by the stored card padding, whose content comes from
 * MediaArtworkFrameLambda for the stored label.
 */
package app.home.data;

import H.m0_2;

import app.auth.ui.BackgroundBox;
import app.util.ComposerCache;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeCardContent implements o4.f_2 {
    public final float $cardPadding;
    public final String $label;

    public HomeCardContent(float cardPadding, String label) {
        this.$cardPadding = cardPadding;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        v.w_2 cardScope = (v.w_2) receiver;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the change flags have bit 16 set and bit 1 clear, and composer.B() returns true,
        // only composer.O() runs and nothing is emitted.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            v.d_2 arrangement = v.h_2.g(7);
            T.l_2 modifierCompanion = T.l_2.a;
            v.v_2 measurePolicy = v.t.a(arrangement, T.b_2.u, composer, 6);
            int compoundHashKey = composer.P_3;
            m0_2 localMap = composer.m();
            T.o_2 modifier = T.a_2.d(composer, modifierCompanion);
            s0.h_2.i.getClass();
            s0.f_2 factory = s0.g.b;
            // The node is created through the factory when composer.O is true, and composer.h0()
            // is called otherwise. The measure policy, local map, key hash and modifier are then
            // applied in that order.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, measurePolicy, s0.g.f);
            H.d_2.W(composer, localMap, s0.g.e);
            // The composite key hash is written only when composer.O is true or composer.K()
            // differs from the current key.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compoundHashKey)) {
                ComposerCache.applyCompositeKeyHash(compoundHashKey, composer, compoundHashKey, s0.g.g);
            }
            H.d_2.W(composer, modifier, s0.g.d);
            BackgroundBox.backgroundBox(androidx.compose.foundation.layout.a_2.d(this.$cardPadding), T.b_2.n, P.b_2.d(-108278281, new MediaArtworkFrameLambda(this.$label, 0), composer), composer, 432, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
