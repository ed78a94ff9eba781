/*
 * Lays out a padded column for one dashboard counter. While loading is true it calls
 * ProfileComponentsKt.Divider twice as placeholder bars; otherwise it shows the label above the
 * count, both in ThemeColors.caution. The fields are fixed at construction and read again on every
 * call of j, so showing new values needs a new instance.
 */
package app.dashboard;

import E0.z_2;

import H.m0_2;

import K2.b0_2;
import K2.c0_2;
import K2.d0_2;

import app.theme.TextStyles;
import app.theme.ThemeColors;

import androidx.compose.foundation.layout.c_2;

import g0.F;

import v.v_2;

public final class CountdownCard implements o4.f_2 {
    public final int count;
    public final String label;
    public final boolean loading;

    public CountdownCard(int count, String label, boolean loading) {
        this.loading = loading;
        this.label = label;
        this.count = count;
    }

    /**
     * The first argument is the column scope, the second the composer and the third the changed
     * flags; it always returns b4.z_2.a.
     */
    @Override
    public Object j(Object obj, Object obj2, Object obj3) {
        boolean groupValue;
        v.p_2 surface = (v.p_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        p4.j_2.f(surface, "$this$Surface");
        // The body is bypassed for composer.O() only when the flags masked with 17 equal 16 and
        // composer.B() is true; flags 16 or 18 give 16, while 0 or 1 always draw.
        if ((intValue & 17) != 16 || !composer.B()) {
            T.o_2 modifier = androidx.compose.foundation.layout.a_2.j(c_2.c, 26, 22);
            v_2 measurePolicy = v.t.a(v.h_2.e, T.b_2.u, composer, 54);
            int i = composer.P_3;
            m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            s0.h_2.i.getClass();
            s0.f_2 composeApplier = s0.g.b;
            // The l-with-applier or h0 choice depends on composer.O, and the four H.d_2.W writes
            // that follow keep this fixed order before any child is emitted.
            composer.Y();
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, measurePolicy, s0.g.f);
            H.d_2.W(composer, localMap, s0.g.e);
            s0.e_2 keySetter = s0.g.g;
            // The key i is written again only on the first pass or when the stored value differs
            // from it.
            if (composer.O || !p4.j_2.a(composer.K(), Integer.valueOf(i))) {
                F.y(i, composer, i, keySetter);
            }
            H.d_2.W(composer, materialized, s0.g.d);
            v.r_2.b(composer, c_2.d(T.l_2.a, 6));
            boolean loading = this.loading;
            String label = this.label;
            int count = this.count;
            // Each branch opens composer.U with its own key and leaves groupValue false, so the
            // composer.p(false) and composer.p(true) after the branch run the same way whichever
            // branch ran.
            if (loading) {
                composer.U(-1379974079);
                ProfileComponentsKt.Divider(c_2.d(c_2.c(T.l_2.a, 0.8f), 18), null, 0L, (runtime.Composer) composer, 6, 6);
                T.l_2 companion = T.l_2.a;
                ProfileComponentsKt.Divider(c_2.d(c_2.h(companion, 54), 32), null, 0L, (runtime.Composer) composer, 6, 6);
                groupValue = false;
            } else {
                composer.U(-1379561655);
                long caution = ThemeColors.caution;
                groupValue = false;
                b0_2.b(label, null, caution, 0L, null, null, null, 0L, null, new K0.f_2(2), 0L, 0, false, 0, 0, null, ((c0_2) composer.k(d0_2.a)).k, composer, 384, 0, 65018);
                // The count is shown through String.valueOf, so 7 becomes "7" and -2 becomes "-2",
                // in style b with weight z_2.r.
                b0_2.b(String.valueOf(count), null, caution, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.withWeight(((c0_2) composer.k(d0_2.a)).b, z_2.r), composer, 384, 0, 65530);
            }
            composer.p(groupValue);
            composer.p(true);
        } else {
            composer.O();
        }
        return b4.z_2.a;
    }
}
