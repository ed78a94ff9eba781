/*
 * A three-argument lazy-cell body that draws text in one style taken from the composition.
 */
package app.common;

import kotlin.Unit;

/** A lazy cell that shows one line of text: the paged grid's loading cells (kind 12). */
public final class TextContent implements o4.f_2 {
    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // When changedArg & 17 is 16 and composer.B() holds, it calls composer.O() and draws
        // nothing this pass.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            A0.H_2 style = ((K2.c0_2) composer.k(K2.d0_2.a)).f;
            // A null text draws an empty string.
            K2.b0_2.b(text == null ? "" : text, null, a0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    style, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
