/*
 * Draws a column of optional detail sections: cast, director, countries and update info. Each
 * section is added only when its data passes its check. The shared steps are: set up the column
 * node, write its policy, locals and modifier through the s0.g setters, then wrap each optional
 * section in its own keyed group. Both inline icons are built once and stored in static fields, so
 * later invocations reuse the same vector.
 */
package app.detail;

import app.theme.ThemeColors;
import b4.Unit;
import java.util.ArrayList;
import java.util.List;
import o4.Function2;
import p4.Intrinsics;

public final class DetailInfoContent implements o4.e_2 {
    public final T.o_2 modifier;
    public final List cast;
    public final TitleDetail details;
    public final ArrayList countries;

    public DetailInfoContent(T.o_2 modifier, List list, TitleDetail titleDetail, ArrayList arrayList) {
        this.modifier = modifier;
        this.cast = list;
        this.details = titleDetail;
        this.countries = arrayList;
    }

    @Override // o4.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // When the low two bits of the changed flags equal 2 and composer.B() is true, only
        // composer.O() runs and nothing is emitted. Any other value, for example 0 or 3, builds
        // the whole column.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            v.v_2 alignmentRememberColumnPolicy = v.t.a(v.h_2.g(10), T.b_2.u, composer, 6);
            int compoundKeyHash = composer.P_3;
            H.m0_2 currentCompositionLocalMap = composer.m();
            T.o_2 modifierMaterialize = T.a_2.d(composer, this.modifier);
            s0.h_2.i.getClass();
            s0.f_2 composeApplier = s0.g.b;
            composer.Y();
            // If composer.O is true, the node is created from composeApplier. Otherwise
            // composer.h0() is called. The setters below run in both cases.
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, alignmentRememberColumnPolicy, s0.g.f);
            H.d_2.W(composer, currentCompositionLocalMap, s0.g.e);
            s0.e_2 nodeSetter = s0.g.g;
            // The compound key hash is rewritten only on creation, or when the remembered value
            // differs from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                g0.F.y(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            H.d_2.W(composer, modifierMaterialize, s0.g.d);
            // Each U call with its own constant key is matched by a p(false) after its conditional
            // block. The group therefore exists even when the section is skipped. Keep these pairs
            // matched when adding or removing sections.
            composer.U(-2033618398);
            List list = this.cast;
            boolean empty = list.isEmpty();
            TitleDetail titleDetail = this.details;
            // The cast section needs a non-empty cast list. The heading and icon depend on
            // fullActors. A non-empty fullActors gives the first string with Z4.d_2.y(). An empty
            // one gives the second string with r4.a_2.z().
            if (!empty) {
                ScreenContentKt.ListSection(!titleDetail.fullActors.isEmpty() ? "\u0628\u0627\u0632\u06cc\u06af\u0631\u0627\u0646" : "\u0633\u062a\u0627\u0631\u06af\u0627\u0646", list, !titleDetail.fullActors.isEmpty() ? Z4.d_2.y() : r4.a_2.z(), 0L, composer, 0);
            }
            composer.p(false);
            composer.U(-2033607021);
            // The director row is skipped when x4.k_2.g0 returns true for director. It reuses the
            // Z4.d_2.y() icon and passes flags 6 and 24 with no tint.
            if (!x4.k_2.g0(titleDetail.director)) {
                g0.f_2 directorIcon = Z4.d_2.y();
                ScreenContentKt.ErrorMessage("\u06a9\u0627\u0631\u06af\u0631\u062f\u0627\u0646", titleDetail.director, directorIcon, 0L, false, composer, 6, 24);
            }
            composer.p(false);
            composer.U(-2033599099);
            ArrayList arrayList = this.countries;
            if (!arrayList.isEmpty()) {
                // "Filled.Flag" vector, built on first use and cached
                g0.f_2 flagIcon = Z4.l_2.e;
                if (flagIcon == null) {
                    g0.e_2 builder = new g0.e_2("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0.H_2.a;
                    a0.Q_2 fill = new a0.Q_2(a0.u_2.b);
                    H.X0_2 path = new H.X0_2(3, false);
                    // The path coordinates are on the 24 by 24 viewport given to the builder.
                    // Changing them changes the cached shape for every later caller.
                    path.t(14.4F, 6.0F);
                    path.r(14.0F, 4.0F);
                    path.p(5.0F);
                    path.y(17.0F);
                    path.q(2.0F);
                    path.y(-7.0F);
                    path.q(5.6F);
                    path.s(0.4F, 2.0F);
                    path.q(7.0F);
                    path.x(6.0F);
                    path.l();
                    g0.e_2.a(builder, path.j, fill);
                    flagIcon = builder.b();
                    Z4.l_2.e = flagIcon;
                }
                // The countries list goes in as the section's items. The last argument is 6,
                // unlike the 0 passed for the cast section.
                ScreenContentKt.ListSection("\u06a9\u0634\u0648\u0631", arrayList, flagIcon, 0L, composer, 6);
            }
            composer.p(false);
            composer.U(-2033591557);
            // The update-info row is the only section tinted with ThemeColors.warning. Its flags,
            // 3078 and 16, differ from the director row's 6 and 24 because this call supplies the
            // tint.
            if (!x4.k_2.g0(titleDetail.updateInfo)) {
                // "Filled.Refresh" vector, built on first use and cached
                g0.f_2 refreshIcon = Z4.d_2.g_2;
                if (refreshIcon == null) {
                    g0.e_2 builder = new g0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g0.H_2.a;
                    a0.Q_2 fill = new a0.Q_2(a0.u_2.b);
                    H.X0_2 path = new H.X0_2(3, false);
                    path.t(17.65F, 6.35F);
                    path.m(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                    path.n(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                    path.v(3.57F, 8.0F, 7.99F, 8.0F);
                    path.n(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                    path.q(-2.08F);
                    path.n(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                    path.n(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.v(2.69F, -6.0F, 6.0F, -6.0F);
                    path.n(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                    path.r(13.0F, 11.0F);
                    path.q(7.0F);
                    path.x(4.0F);
                    path.s(-2.35F, 2.35F);
                    path.l();
                    g0.e_2.a(builder, path.j, fill);
                    // The chained assignment stores the built vector in the static field and uses
                    // it in the same step.
                    refreshIcon = Z4.d_2.g_2 = builder.b();
                }
                long warning = ThemeColors.warning;
                ScreenContentKt.ErrorMessage("\u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc", titleDetail.updateInfo, refreshIcon, warning, false, composer, 3078, 16);
            }
            composer.p(false);
            // p(true), unlike the p(false) group closes above, ends the column node opened before
            // the setters.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
