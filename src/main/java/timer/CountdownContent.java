/*
 * Lays out the countdown as one full-width row with a gap of 12 between items. The row holds four
 * DetailRow calls, fed in order from the days, hours, minutes and seconds strings of the countdown
 * given at construction.
 */
package timer;

/** The subscription countdown's row: days, hours, minutes and seconds left, each in its own card. */
public final class CountdownContent implements o4.e_2 {
    private final app.dashboard.SubscriptionCountdown countdown;

    public CountdownContent(int kind, app.dashboard.SubscriptionCountdown countdown) {
        this.countdown = countdown;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        H.p_2 c = (H.p_2) composerArg;
        // When the low two bits of changed equal 2 and c.B() is true, only c.O() is called and the
        // row is not laid out. Any other flags lay it out.
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
            return kotlin.Unit.INSTANCE;
        }
        T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0F);
        v.m_2.layout(c, fullWidth, v.MeasurePolicy.row(v.h_2.g(12), null), () -> {
            part(countdown.days, "\u0631\u0648\u0632", c);
            part(countdown.hours, "\u0633\u0627\u0639\u062a", c);
            part(countdown.minutes, "\u062f\u0642\u06cc\u0642\u0647", c);
            part(countdown.seconds, "\u062b\u0627\u0646\u06cc\u0647", c);
        });
        return kotlin.Unit.INSTANCE;
    }

    private static void part(String value, String label, H.p_2 c) {
        app.dashboard.ProfileComponentsKt.DetailRow(value, label, (ui.Modifier2) g0.F.I(T.l_2.a, 1.0F), (runtime.Composer) c, 0);
    }
}
