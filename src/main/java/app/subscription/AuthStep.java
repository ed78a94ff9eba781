/*
 * A composable helper that lays out one row: a box of size 36 in the theme's accent colour holding
 * the number in onAccent, then the text in textPrimary. After drawing or skipping, it stores a
 * lambda that calls stepRow again with the same number and text.
 */
package app.subscription;

import androidx.compose.ui.RecordedModifier;

/** One numbered step of the payment guide beside the QR code: a round badge with the number, then the text. */
public final class AuthStep {
    private AuthStep() {
    }

    public static void stepRow(String number, String text, H.p_2 composer, int changed) {
        H.p_2 c = composer.W(0x3c1a57);
        // 0x13 masks bits 0x10, 0x02 and 0x01, so the skip branch needs 0x10 and 0x02 set and 0x01
        // clear. For example, changed 0x12 can reach c.B(), while 0x13 always draws.
        if ((changed & 0x13) == 0x12 && c.B()) {
            c.O();
        } else {
            T.o_2 row = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0F);
            v.m_2.layout(c, row, v.MeasurePolicy.row(v.h_2.g(14), T.b_2.t), () -> {
                T.o_2 badge = androidx.compose.foundation.a_2.b(RecordedModifier.on(T.l_2.a, "size", 36.0F),
                        app.theme.ThemeColors.accent, A.f_2.a(18));
                v.m_2.layout(c, badge, v.MeasurePolicy.box(T.b_2.n), () ->
                        K2.b0_2.b(number, null, app.theme.ThemeColors.onAccent, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((K2.c0_2) c.k(K2.d0_2.a)).g, c, 0, 0, 65530));
                K2.b0_2.b(text, g0.F.I(T.l_2.a, 1.0F), app.theme.ThemeColors.textPrimary, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((K2.c0_2) c.k(K2.d0_2.a)).k, c, 0, 0, 65530);
            });
        }
        compose.ScopeUpdate update = c.t();
        // The redraw lambda is stored only when c.t() returns non-null.
        if (update != null) {
            update.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (again, flags) -> {
                // changed | 1 always sets bit 0, and with that bit set the mask test above can
                // never equal 0x12.
                stepRow(number, text, (H.p_2) again, H.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
