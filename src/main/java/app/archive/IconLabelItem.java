/*
 * Draws an icon followed by its label inside one layout group, both styled by the same
 * selected-or-enabled test. Method k builds a measure policy with W_2.b from a spacing of 4 and
 * calls composer.Y(). It then writes the policy, local map, key hash and modifier through H.d_2.W
 * and emits the icon and text. Last, it calls composer.p(true); the icon and text must stay
 * between the opening calls and that closing call.
 */
package app.archive;

import H.m0_2;

import app.colors.AppColors;
import app.ui.events.AppText;
import app.ui.events.AppTheme;
import app.ui.ItemIcon;
import app.ui.events.LocalAppTypography;

import v.W_2;
import v.X_2;

public final class IconLabelItem implements o4.e_2 {
    public final g0.f_2 icon;
    public final String label;
    public final boolean selected;
    public final boolean enabled;

    public IconLabelItem(g0.f_2 icon, String label, boolean selected, boolean enabled) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        int changed = ((Number) obj2).intValue();
        kotlin.Unit unit = b4.z_2.a;
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            v.a_2 arrangement = v.h_2.a;
            v.d_2 spacing = v.h_2.h(4, T.b_2.v);
            T.f_2 verticalAlignment = T.b_2.t;
            T.l_2 modifier = T.l_2.a;
            X_2 measurePolicy = W_2.b(spacing, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P_3;
            m0_2 localMap = composer.m();
            T.o_2 materializedModifier = T.a_2.d(composer, modifier);
            s0.h_2.i.getClass();
            s0.f_2 nodeFactory = s0.g.b;
            composer.Y();
            // When composer.O is true, composer.l(nodeFactory) runs; otherwise composer.h0() runs.
            // The H.d_2.W writes below come after either call.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, measurePolicy, s0.g.f);
            H.d_2.W(composer, localMap, s0.g.e);
            s0.e_2 setKeyHash = s0.g.g;
            // The key hash is written when composer.O is true, or when p4.j_2.a returns false for
            // composer.K() and compositeKeyHash.
            if (composer.O || !p4.j_2.a(composer.K(), compositeKeyHash)) {
                g0.F.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            H.d_2.W(composer, materializedModifier, s0.g.d);
            T.o_2 iconModifier = androidx.compose.foundation.layout.c_2.f(modifier, 14);
            // The tint and the text's sixth argument follow the same test. Selected or enabled
            // picks AppColors.active and E0.z_2.p; only both false gives AppColors.inactive and
            // E0.z_2.o.
            long tint = (this.selected || this.enabled) ? AppColors.active : AppColors.inactive;
            ItemIcon.icon(this.icon, this.label, iconModifier, tint, composer, 384, 0);
            A0.H_2 textStyle = ((AppTheme) composer.k(LocalAppTypography.local)).labelStyle;
            boolean selected = this.selected;
            AppText.text(this.label, null, 0L, 0L, null, (selected || this.enabled) ? E0.z_2.p : E0.z_2.o, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 57310);
            composer.p(true);
        }
        return unit;
    }
}
