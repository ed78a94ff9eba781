/*
 * Two constructors set kind. Kind 0 stores a second string for ScreenContentKt.ErrorMessage. Kind
 * 1 stores a modifier for ProfileComponentsKt.StatItem. The shared modifier field holds whichever
 * value fits the kind, and the int fields swap meanings between the two.
 */
package app.detail;

import b4.Unit;
import o4.Function2;
import app.dashboard.ProfileComponentsKt;

public final class TextRowContent implements o4.e_2 {
    public final int kind;
    public final int changed;
    public final boolean enabled;
    public final int flags;
    public final Object modifier;
    public final String text;
    public final g0.f_2 icon;
    public final long tint;

    public TextRowContent(String str, String str2, g0.f_2 icon, long j, boolean z, int i, int i2) {
        // For kind 0, the second string goes into modifier, flags becomes the first changed value
        // and changed becomes the second.
        this.kind = 0;
        this.text = str;
        this.modifier = str2;
        this.icon = icon;
        this.tint = j;
        this.enabled = z;
        this.flags = i;
        this.changed = i2;
    }

    /**
     * The stored modifier is later cast to ui.Modifier2, so it must be one.
     */
    public TextRowContent(String str, int i, long j, g0.f_2 icon, boolean z, T.o_2 modifier, int i2) {
        this.kind = 1;
        this.text = str;
        this.flags = i;
        this.tint = j;
        this.icon = icon;
        this.enabled = z;
        this.modifier = modifier;
        this.changed = i2;
    }

    @Override // o4.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).getClass();
                // In kind 0, bit 0 is set on flags while changed is passed unchanged. For example,
                // flags 6 becomes 7.
                ScreenContentKt.ErrorMessage(this.text, (String) this.modifier, this.icon, this.tint, this.enabled, composer, H.d_2.a0(1 | this.flags), this.changed);
                return Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                // In kind 1, flags is StatItem's int argument and only changed gets bit 0.
                ProfileComponentsKt.StatItem(this.text, this.flags, this.tint, this.icon, this.enabled, (ui.Modifier2) this.modifier, (runtime.Composer) composer2, H.d_2.a0(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
