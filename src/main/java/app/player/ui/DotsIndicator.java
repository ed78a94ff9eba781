/*
 * Compose content lambda that, unless its skip check holds, places a FillElement drawn by a
 * DotsIndicatorDrawer built from the two fractions and the active state.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;

public final class DotsIndicator implements o4.e_2 {
    public final float startFraction;
    public final float endFraction;
    public final H.b0_2 activeState;

    public DotsIndicator(final float startFraction, final float endFraction, final H.b0_2 activeState) {
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.activeState = activeState;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        final H.p_2 composer = (H.p_2) o;
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.B()) {
            composer.O();
        } else {
            final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.U(503425188);
            final float startFraction = this.startFraction;
            final float endFraction = this.endFraction;
            // The drawer is stored through e0 and read back through K. It is rebuilt only when
            // either fraction changed or K returns the H.l_2.a sentinel. activeState is not part
            // of the check because the drawer reads it itself on each draw.
            final boolean changed = composer.c(startFraction) | composer.c(endFraction);
            Object drawer = composer.K();
            if (changed || drawer == H.l_2.a) {
                drawer = new DotsIndicatorDrawer(startFraction, endFraction, this.activeState);
                composer.e0(drawer);
            }
            final o4.c_2 onDraw = (o4.c_2) drawer;
            composer.p(false);
            M2.e_2.H(fillElement, onDraw, composer, 6);
        }
        return b4.z_2.a;
    }
}
