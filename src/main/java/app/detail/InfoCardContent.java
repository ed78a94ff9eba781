/*
 * Card content that lays out a row: an optional icon, then the title text in the shared tint. The
 * content callback is handed to androidx.compose.foundation.a_2.e together with a fill modifier,
 * and the result is passed through a_2.k with 10. The row's node setup follows the same creation,
 * reuse and setter steps as the other layouts in this package.
 */
package app.detail;

import app.theme.TextStyles;
import b4.Unit;
import o4.Function0;
import o4.Function3;
import p4.Intrinsics;

public final class InfoCardContent implements o4.f_2 {
    public final Function0 content;
    public final g0.f_2 icon;
    public final String title;
    public final long tint;

    public InfoCardContent(Function0 callback, g0.f_2 icon, String str, long j) {
        this.content = callback;
        this.icon = icon;
        this.title = str;
        this.tint = j;
    }

    @Override // o4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.w_2 scope = (v.w_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The card scope must be non-null. Otherwise checkNotNullParameter throws before anything
        // is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The mask 17 tests bits 0 and 4. Only a value of exactly 16, such as 16 or 48, together
        // with composer.B() returning true skips to composer.O(). A value like 17 always runs the
        // layout.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            T.l_2 modifier = T.l_2.a;
            T.o_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.c, false, this.content, 7), 10, 0.0f, 2);
            v.X_2 measurePolicyRowPolicy = v.W_2.b(v.h_2.d, T.b_2.t, composer, 54);
            int compoundKeyHash = composer.P_3;
            H.m0_2 currentCompositionLocalMap = composer.m();
            T.o_2 modifierMaterialize = T.a_2.d(composer, modifierK);
            s0.h_2.i.getClass();
            s0.f_2 composeApplier = s0.g.b;
            composer.Y();
            // The node is created from composeApplier when composer.O is true. Otherwise
            // composer.h0() is called, and the policy, locals and modifier setters run in both
            // cases.
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, measurePolicyRowPolicy, s0.g.f);
            H.d_2.W(composer, currentCompositionLocalMap, s0.g.e);
            s0.e_2 nodeSetter = s0.g.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                g0.F.y(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            H.d_2.W(composer, modifierMaterialize, s0.g.d);
            composer.U(-368536414);
            g0.f_2 icon = this.icon;
            String str = this.title;
            long j = this.tint;
            // The icon and the element built with size 8 after it are added only when icon is
            // non-null. The title text below is added either way. The icon gets the title as its
            // description string.
            if (icon != null) {
                K2.B_2.a(icon, str, null, j, composer, 0, 4);
                v.r_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, 8));
            }
            composer.p(false);
            K2.c0_2 typography = (K2.c0_2) composer.k(K2.d0_2.a);
            // The label style starts from typography.i, applies sizes 13 and 21 through
            // TextStyles.withSizes, then weight E0.z_2.p.
            A0.H_2 labelStyle = TextStyles.withWeight(TextStyles.withSizes(typography.i, 13, 21), E0.z_2.p);
            // The title uses the same tint j as the icon, so both always share one color. The
            // value 1 is passed in the slot after the boolean.
            K2.b0_2.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57338);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
