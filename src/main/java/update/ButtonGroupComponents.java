/*
 * Builds the intro's update prompt as a column of texts followed by a row of buttons, all driven
 * by the AppUpdateState fields. One requester object is passed both to IntroDismissEffect,
 * together with update.version, and to the update button's modifier, which ties that effect to
 * that button. After the layout, if c.t() returns a scope, it is given a lambda that calls
 * appUpdatePrompt again with the same arguments.
 */
package update;

import app.auth.ui.KeyButton;
import app.intro.AppUpdateState;
import app.intro.IntroDismissEffect;
import app.theme.ThemeColors;

/**
 * The intro's update prompt: the new version and its message, the status or error of the last try,
 * and the buttons "update" (focused when the prompt shows) and, unless the update is forced,
 * "later".
 */
public final class ButtonGroupComponents {
    private ButtonGroupComponents() {
    }

    public static final void appUpdatePrompt(AppUpdateState update, o4.a_2 onStartUpdate, o4.a_2 onSkip, H.p_2 composer, int changed) {
        H.p_2 c = composer.W(-1163081311);
        c.U(-1163079104);
        // The requester is whatever c.K() returns. A new one is made with A1.q0_2.C(c) only when
        // c.K() returns H.l_2.a.
        Object requester = c.K();
        if (requester == H.l_2.a) {
            requester = A1.q0_2.C(c);
        }
        c.p(false);
        Y.n_2 startFocus = (Y.n_2) requester;
        // update.version goes in beside the requester that the update button's modifier uses
        // below.
        H.d_2.f(c, update.version, new IntroDismissEffect(startFocus, null));

        T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.h(T.l_2.a, 520), 28, 0.0F);
        v.m_2.layout(c, columnModifier, v.MeasurePolicy.column(v.h_2.g(12), T.b_2.v), () -> {
            // An empty version leaves the heading text on its own. Otherwise the version follows
            // the heading after one space, so version 9.0.0 is appended as " 9.0.0".
            String title = update.version.isEmpty() ? "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f"
                    : "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f " + update.version;
            text(title, a0.u_2.c, c);
            // Each optional line is judged on its own: an empty message, a null status or a null
            // error is left out. Only the error is drawn in ThemeColors.error.
            if (!update.message.isEmpty()) {
                text(update.message, a0.u_2.c(0.82F, ThemeColors.subtle), c);
            }
            if (update.statusMessage != null) {
                text(update.statusMessage, a0.u_2.c, c);
            }
            if (update.errorMessage != null) {
                text(update.errorMessage, ThemeColors.error, c);
            }
            v.m_2.layout(c, null, v.MeasurePolicy.row(v.h_2.g(16), T.b_2.t), () -> {
                T.o_2 startModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.focus.a_2.b(T.l_2.a, startFocus), 180);
                KeyButton.drawButton("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", onStartUpdate, startModifier,
                        false, false, true, new a0.u_2(a0.u_2.c), null, c, 0, 152);
                // With forceUpdate true the row holds only the update button, so onSkip is never
                // reachable from this prompt.
                if (!update.forceUpdate) {
                    KeyButton.drawButton("\u0628\u0639\u062f\u0627\u064b", onSkip, androidx.compose.foundation.layout.c_2.h(T.l_2.a, 180),
                            false, false, true, new a0.u_2(a0.u_2.c), null, c, 0, 152);
                }
            });
        });

        H.s0_2 scope = c.t();
        if (scope != null) {
            // The lambda ignores its own flags and passes changed with its lowest bit set, so 0
            // becomes 1 and 6 becomes 7.
            scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> {
                appUpdatePrompt(update, onStartUpdate, onSkip, (H.p_2) next, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shared by all four texts. Only the string, the colour and the composer vary; every other
     * argument is fixed here.
     */
    private static void text(String text, long color, H.p_2 composer) {
        K2.b0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x1FFFA);
    }
}
