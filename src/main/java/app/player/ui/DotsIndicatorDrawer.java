/*
 * Draws a horizontal bar centred in the canvas height. Three rounded shapes of equal height start
 * at x 0: the full width, the buffered fraction of the width, and the progress fraction in the
 * accent colour. Only when activeState is true, two circles follow at the progress position.
 * Height, thumb radius and colours depend on activeState.
 */
package app.player.ui;

import app.theme.ThemeColors;

public final class DotsIndicatorDrawer implements o4.c_2 {
    public final float startFraction;
    public final float endFraction;
    public final H.b0_2 activeState;

    public DotsIndicatorDrawer(final float startFraction, final float endFraction, final H.b0_2 activeState) {
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.activeState = activeState;
    }

    @Override
    public final Object a(final Object o) {
        final c0.d_2 scope = (c0.d_2) o;
        p4.j_2.f(scope, "$this$Canvas");
        final float centerY = Z.f_2.b(scope.g()) / 2.0f;
        final A.e_2 shape = PlayerUiKt.shape;
        final H.Y0_2 active = this.activeState;
        // Active height is 9 units and inactive height is 8, converted through scope.E. Half of it
        // serves both as the corner radius and as the offset from centerY up to the top edge.
        final float trackHeight = scope.E(((Boolean) active.getValue()).booleanValue() ? (float) 9 : 8);
        final float radius = trackHeight / 2.0f;
        final float top = centerY - radius;
        final float progress = r0.d_2.l(this.startFraction, 0.0f, 1.0f);
        final float buffered = r0.d_2.l(this.endFraction, 0.0f, 1.0f);
        final long trackColor = ((Boolean) active.getValue()).booleanValue() ? a0.u_2.c(0.34f, a0.u_2.c) : a0.u_2.c(0.28f, a0.u_2.c);
        final long bufferedColor = ((Boolean) active.getValue()).booleanValue() ? a0.u_2.c(0.72f, a0.u_2.c) : a0.u_2.c(0.58f, a0.u_2.c);
        A1.q0_2.u(scope, trackColor, M2.e_2.I(0.0f, top), M3.r_2.d(Z.f_2.d(scope.g()), trackHeight), M3.r_2.b(radius, radius));
        A1.q0_2.u(scope, bufferedColor, M2.e_2.I(0.0f, top), M3.r_2.d(Z.f_2.d(scope.g()) * buffered, trackHeight), M3.r_2.b(radius, radius));
        A1.q0_2.u(scope, ThemeColors.accent, M2.e_2.I(0.0f, top), M3.r_2.d(Z.f_2.d(scope.g()) * progress, trackHeight), M3.r_2.b(radius, radius));
        final float thumbRadius = scope.E(((Boolean) active.getValue()).booleanValue() ? 8 : 7);
        // Thumb x is width times progress, passed through r0.d_2.l with bounds thumbRadius and
        // width minus thumbRadius. With width 200 and thumbRadius 8, those bounds are 8 and 192.
        final long thumbCenter = M2.e_2.I(r0.d_2.l(Z.f_2.d(scope.g()) * progress, thumbRadius, Z.f_2.d(scope.g()) - thumbRadius), centerY);
        if ((Boolean) active.getValue()) {
            final long white = a0.u_2.c;
            A1.q0_2.o(scope, a0.u_2.c(0.22f, white), scope.E(3) + thumbRadius, thumbCenter);
            A1.q0_2.o(scope, white, thumbRadius, thumbCenter);
        }
        return b4.z_2.a;
    }
}
