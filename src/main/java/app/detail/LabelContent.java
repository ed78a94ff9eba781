/*
 * Switches on kind between two calls that take untyped content and extra values. Kind 0 draws a
 * label with an icon. Any other kind draws ProfileComponentsKt.Divider. The casts must match the
 * kind given at construction, or a ClassCastException is thrown.
 */
package app.detail;

import b4.Unit;
import o4.Function2;
import app.dashboard.ProfileComponentsKt;

public final class LabelContent implements o4.e_2 {
    public final int kind;
    public final int changed;
    public final Object content;
    public final Object extra;
    public final int flags;
    public final long tint;

    public LabelContent(Object obj, Object obj2, long j, int i, int i2, int i3) {
        this.kind = i3;
        this.content = obj;
        this.extra = obj2;
        this.tint = j;
        this.changed = i;
        this.flags = i2;
    }

    @Override // o4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 casts content to String and extra to g0.f_2. The changed flags get bit 0
                // set, and flags is passed unchanged.
                ScreenContentKt.LabelWithIcon((String) this.content, (g0.f_2) this.extra, this.tint, composer, H.d_2.a0(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                // Every other kind casts content to ui.Modifier2, extra to a0.O_2 and the composer
                // to runtime.Composer.
                ProfileComponentsKt.Divider((ui.Modifier2) this.content, (a0.O_2) this.extra, this.tint, (runtime.Composer) composer2, H.d_2.a0(this.changed | 1), this.flags);
                return Unit.INSTANCE;
        }
    }
}
