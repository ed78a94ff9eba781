/*
 * A composable that draws one text with a fixed style and colour, then registers TextActionLambda
 * as its redraw block.
 */
package app.common;

/** The app's message text (the restart target TextActionLambda mode 2 names): one centred line of body text. */
public final class TextsKt {
    private TextsKt() {
    }

    public static void MessageText(String text, H.p_2 composer, int changed) {
        composer.W(-1268930211);
        // Skips drawing when changed & 3 is 2 and composer.B() holds.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            A0.H_2 style = ((K2.c0_2) composer.k(K2.d0_2.a)).i;
            K2.b0_2.b(text, null, app.theme.ThemeColors.textPrimary, 0L, null, null, null, 0L, null, new K0.f_2(3), 0L, 0, false, 0, 0, null,
                    style, composer, changed & 0xe, 0, 65018);
        }
        H.s0_2 scope = composer.t();
        if (scope != null) {
            // Mode 2 of TextActionLambda is the redraw for this function, given changed and text.
            scope.d = new app.home.data.TextActionLambda(changed, 2, text);
        }
    }
}
