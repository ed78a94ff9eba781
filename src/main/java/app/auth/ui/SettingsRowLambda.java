/*
 * Calls AnimatedSubtitle.showSubtitle again with a stored text, selection flag, modifier and
 * defaultFlags mask, taking only the composer from the caller. The changed mask gets bit 0 set and
 * passes through H.d_2.a0, while defaultFlags is forwarded unchanged.
 */
package app.auth.ui;

public final class SettingsRowLambda implements o4.e_2 {

    public final String text;

    public final boolean selected;

    public final T.o_2 modifier;

    public final int changed;

    public final int defaultFlags;

    public SettingsRowLambda(String text, boolean selected, T.o_2 modifier, int changed, int defaultFlags) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = H.d_2.a0(this.changed | 1);
        T.o_2 modifier2 = this.modifier;
        int defaults = this.defaultFlags;
        AnimatedSubtitle.showSubtitle(this.text, this.selected, modifier2, composer, changedFlags, defaults);
        return b4.z_2.a;
    }
}
