/*
 * Draws the inside of a surface: one layout node, built from v.t.a with v.h_2.g(22) and T.b_2.u,
 * holding two AuthStep.stepRow rows. Each row pairs a Persian digit with a line of Persian
 * instruction text. One shared INSTANCE is used, and PaymentScreenHolder wraps it.
 */
package app.subscription;

import H.m0_2;

import b4.z_2;

import g0.F;

public final class PaymentGuideScreen implements o4.f_2 {
    public static final PaymentGuideScreen INSTANCE = new PaymentGuideScreen();

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        v.p_2 scope = (v.p_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();

        p4.j_2.f(scope, "$this$Surface");
        // Building is skipped only when changed & 17 equals 16 and composer.B() is true. For
        // example, 16 may skip, while 0 or 17 always build.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            T.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 26, 28);

            v.v_2 measurePolicy = v.t.a(v.h_2.g(22), T.b_2.u, composer, 54);
            int compositeKeyHash = composer.P_3;
            m0_2 localMap = composer.m();
            T.o_2 materializedModifier = T.a_2.d(composer, modifier);

            s0.h_2.i.getClass();
            s0.f_2 nodeFactory = s0.g.b;
            // The node is made with nodeFactory when composer.O is true; otherwise composer.h0()
            // is called. The measure policy, local map and modifier are then written in that
            // order.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, measurePolicy, s0.g.f);
            H.d_2.W(composer, localMap, s0.g.e);
            s0.e_2 setCompositeKeyHash = s0.g.g;
            // The composite key hash goes through F.y only on creation or when composer.K() no
            // longer holds the same Integer.
            if (composer.O || !p4.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                F.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.W(composer, materializedModifier, s0.g.d);

            AuthStep.stepRow("۱", "با دوربین گوشی بارکد روبرو را اسکن کرده تا به صفحه خرید اشتراک منتقل شوید.", composer, 54);
            AuthStep.stepRow("۲", "پس از انجام خرید اشتراک یکبار اپلیکیشن تلوزیون را کامل بسته و مجدد باز کنید و از تماشای بدون محدودیت لذت ببرید.", composer, 54);
            // Both rows must stay between composer.Y() above and this call.
            composer.p(true);
        }
        return z_2.a;
    }
}
