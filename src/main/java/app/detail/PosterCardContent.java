/*
 * Builds the content for a poster row. It creates a LazyRowContent2 from the stored paddings,
 * brush, selection flag and elevation. That object is remembered and passed, along with a
 * border-defaults fill modifier, padding values and spacing, to s.H_2.d.
 */
package app.detail;

import app.list.ui.BorderModifiers;
import b4.Unit;
import o4.Function1;
import o4.Function2;

public final class PosterCardContent implements o4.e_2 {
    public final float paddingStart;
    public final float paddingEnd;
    public final a0.O_2 brush;
    public final boolean selected;
    public final float elevation;

    public PosterCardContent(float f, float f2, a0.O_2 brush, boolean z, float f3) {
        this.paddingStart = f;
        this.paddingEnd = f2;
        this.brush = brush;
        this.selected = z;
        this.elevation = f3;
    }

    @Override // o4.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // When the low two bits equal 2 and composer.B() is true, only composer.O() runs. Any
        // other value builds the row.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            T.o_2 modifierWithBorderDefaults = BorderModifiers.withBorderDefaults(androidx.compose.foundation.layout.c_2.c(T.l_2.a, 1.0f));
            v.d_2 spacedBy = v.h_2.g(20);
            // Padding comes from ScreenContentKt.horizontalPadding and verticalPadding, each
            // paired with 4.
            v.S_2 paddingValues = new v.S_2(ScreenContentKt.horizontalPadding, 4, ScreenContentKt.verticalPadding, 4);
            composer.U(-156300522);
            // The non-short-circuit | makes every comparison call run on each pass, even after one
            // reports a change. For example, toggling only selected still calls all six checks.
            boolean changed = composer.d(6) | composer.c(this.paddingStart) | composer.c(this.paddingEnd) | composer.f(this.brush) | composer.g(this.selected) | composer.c(this.elevation);
            Object objRememberedValue = composer.K();
            // A new LazyRowContent2 is built and stored only when an input changed or nothing is
            // remembered yet (H.l_2.a). Otherwise the cached instance is reused.
            if (changed || objRememberedValue == H.l_2.a) {
                objRememberedValue = new LazyRowContent2(this.paddingStart, this.paddingEnd, this.brush, this.selected, this.elevation);
                composer.e0(objRememberedValue);
            }
            composer.p(false);
            s.H_2.d(modifierWithBorderDefaults, null, paddingValues, false, spacedBy, null, null, false, (Function1) objRememberedValue, composer, 24582, 234);
        }
        return Unit.INSTANCE;
    }
}
