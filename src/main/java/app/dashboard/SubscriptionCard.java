/*
 * Lays out the subscription card as a row with two weighted parts. The left column holds a rounded
 * title badge and a status text block; the right box holds either a skeleton or a column with an
 * optional countdown and a purchase button from ProfileComponentsKt.InputField. The loading flag
 * is checked separately for the badge, the text block and the action box, and each time it swaps
 * real content for placeholders. The showExpiry flag drives both whether the expiry line appears
 * and the button's colors.
 */
package app.dashboard;

import E0.z_2;

import H.m0_2;

import K2.b0_2;
import K2.c0_2;
import K2.d0_2;

import app.player.ui.CallbackAction;
import app.theme.TextStyles;
import app.theme.ThemeColors;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import g0.F;

import v.v_2;

/**
 * Built by SubscriptionCardSurface with the same eleven values; k is the two-argument body that
 * receives the composer and the changed flags.
 */
public final class SubscriptionCard implements o4.e_2 {
    /**
     * Used as the badge background only while loading is false.
     */
    public final long accentColor;
    public final SubscriptionCountdown countdown;
    public final String expiryDate;
    public final boolean loading;
    public final o4.c_2 onClose;
    public final o4.a_2 onDismiss;
    /**
     * Passed to InputField as a focus requester and also captured in the CallbackAction built for
     * the button.
     */
    public final Y.n_2 description;
    public final Y.n_2 icon;
    public final boolean showExpiry;
    public final boolean showAction;
    public final String title;

    public SubscriptionCard(boolean loading, long accentColor, String expiryDate, boolean showExpiry, String title, boolean showAction, SubscriptionCountdown countdown, Y.n_2 description, Y.n_2 icon, o4.c_2 onClose, o4.a_2 onDismiss) {
        this.loading = loading;
        this.accentColor = accentColor;
        this.expiryDate = expiryDate;
        this.showExpiry = showExpiry;
        this.title = title;
        this.showAction = showAction;
        this.countdown = countdown;
        this.description = description;
        this.icon = icon;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
    }

    /**
     * Returns b4.z_2.a after emitting the nested row, column, badge box and action box.
     */
    @Override
    public Object k(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // Work is bypassed for composer.O() only when the flags masked with 3 equal 2 and
        // composer.B() is true; flags 2 or 6 give 2, while 0 or 1 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            T.l_2 companion = T.l_2.a;
            FillElement fill = c_2.c;
            // The same 24 is both the vertical padding of the row and the gap between its two
            // parts.
            float spacing = 24;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.j(fill, 28, spacing);
            v.X_2 rowPolicy = v.W_2.b(v.h_2.g(spacing), T.b_2.t, composer, 54);
            int i = composer.P_3;
            m0_2 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, padded);
            s0.h_2.i.getClass();
            s0.f_2 composeApplier = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, rowPolicy, s0.g.f);
            H.d_2.W(composer, localMap, s0.g.e);
            s0.e_2 keySetter = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), Integer.valueOf(i))) {
                F.y(i, composer, i, keySetter);
            }
            H.d_2.W(composer, materialized, s0.g.d);
            // Weight 1.0 here against 1.35 on the action box splits the row's width, less the 24
            // gap, about 43% to 57%, since 1.0 / 2.35 is about 0.426.
            T.o_2 weighted = F.I(companion, 1.0f);
            // The 22 serves three roles: the column gap, the badge's corner radius and the height
            // of the loading placeholder bar.
            float cornerSize = 22;
            v_2 columnPolicy = v.t.a(v.h_2.g(cornerSize), T.b_2.u, composer, 54);
            int i2 = composer.P_3;
            m0_2 localMap2 = composer.m();
            T.o_2 materialized2 = T.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, columnPolicy, s0.g.f);
            H.d_2.W(composer, localMap2, s0.g.e);
            if (composer.O || !p4.j_2.a(composer.K(), Integer.valueOf(i2))) {
                F.y(i2, composer, i2, keySetter);
            }
            H.d_2.W(composer, materialized2, s0.g.d);
            T.o_2 clipped = M3.r_2.p(companion, A.f_2.a(cornerSize));
            boolean loading = this.loading;
            // The background is ThemeColors.surface while loading, otherwise accentColor; the
            // badge is then padded 20 horizontally and 10 vertically.
            T.o_2 badge = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clipped, loading ? ThemeColors.surface : this.accentColor, a0.p_2.a), 20, 10);
            T.g center = T.b_2.j;
            q0.F boxPolicy = v.m_2.e(center, false);
            int i3 = composer.P_3;
            m0_2 localMap3 = composer.m();
            T.o_2 materialized3 = T.a_2.d(composer, badge);
            composer.Y();
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, boxPolicy, s0.g.f);
            H.d_2.W(composer, localMap3, s0.g.e);
            if (composer.O || !p4.j_2.a(composer.K(), Integer.valueOf(i3))) {
                F.y(i3, composer, i3, keySetter);
            }
            H.d_2.W(composer, materialized3, s0.g.d);
            if (loading) {
                composer.U(-220129739);
                // The placeholder is 96 wide and 22 high, drawn in ThemeColors.secondary.
                ProfileComponentsKt.Divider(c_2.d(c_2.h(companion, 96), cornerSize), null, ThemeColors.secondary, (runtime.Composer) composer, 390, 2);
            } else {
                composer.U(-219817352);
                b0_2.b(this.title, null, a0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0_2) composer.k(d0_2.a)).d, composer, 384, 0, 65530);
            }
            // The composer.p(false) and composer.p(true) pair runs after either branch, so both
            // branches must open exactly one composer.U group.
            composer.p(false);
            composer.p(true);
            boolean showExpiry = this.showExpiry;
            if (loading) {
                composer.U(-1075110625);
                // Two bars at 55% and 72% of the width, 30 and 18 high, stand in for the heading
                // and the expiry line.
                ProfileComponentsKt.Divider(c_2.d(c_2.c(companion, 0.55f), 30), null, 0L, (runtime.Composer) composer, 6, 6);
                ProfileComponentsKt.Divider(c_2.d(c_2.c(companion, 0.72f), 18), null, 0L, (runtime.Composer) composer, 6, 6);
            } else {
                composer.U(-1074640634);
                long caution = ThemeColors.caution;
                H.Z0_2 typographyLocal = d0_2.a;
                b0_2.b("\u0627\u0634\u062a\u0631\u0627\u06a9 \u0634\u0645\u0627", null, caution, 0L, null, null, null, 0L, null, new K0.f_2(5), 0L, 0, false, 0, 0, null, TextStyles.withWeight(((c0_2) composer.k(typographyLocal)).b, z_2.r), composer, 390, 0, 65018);
                String expiry = this.expiryDate;
                // The expiry line needs both a non-null expiryDate and showExpiry; the date is
                // appended to the fixed prefix with concat, so it is shown as given.
                if (expiry != null && showExpiry) {
                    b0_2.b("\u062a\u0627\u0631\u06cc\u062e \u0627\u0646\u0642\u0636\u0627: ".concat(expiry), null, ThemeColors.alert, 0L, null, null, null, 0L, null, new K0.f_2(5), 0L, 0, false, 0, 0, null, ((c0_2) composer.k(typographyLocal)).k, composer, 384, 0, 65018);
                }
            }
            composer.p(false);
            composer.p(true);
            // The action box reuses the centered alignment of the badge box but gets its own
            // measure policy.
            q0.F actionBoxPolicy = v.m_2.e(center, false);
            int i4 = composer.P_3;
            m0_2 localMap4 = composer.m();
            T.o_2 actionWeighted = F.I(companion, 1.35f);
            T.o_2 materialized4 = T.a_2.d(composer, actionWeighted);
            composer.Y();
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, actionBoxPolicy, s0.g.f);
            H.d_2.W(composer, localMap4, s0.g.e);
            if (composer.O || !p4.j_2.a(composer.K(), Integer.valueOf(i4))) {
                F.y(i4, composer, i4, keySetter);
            }
            H.d_2.W(composer, materialized4, s0.g.d);
            if (loading) {
                composer.U(-1073816220);
                ProfileComponentsKt.SkeletonPlaceholder((runtime.Composer) composer, 0);
            } else {
                composer.U(-1073704434);
                // The action column fills the box width, places its children 18 apart and aligns
                // them by T.b_2.w.
                T.o_2 fillWidth = c_2.c(companion, 1.0f);
                v_2 actionPolicy = v.t.a(v.h_2.g(18), T.b_2.w, composer, 54);
                int i5 = composer.P_3;
                m0_2 localMap5 = composer.m();
                T.o_2 materialized5 = T.a_2.d(composer, fillWidth);
                composer.Y();
                if (composer.O) {
                    composer.l(composeApplier);
                } else {
                    composer.h0();
                }
                H.d_2.W(composer, actionPolicy, s0.g.f);
                H.d_2.W(composer, localMap5, s0.g.e);
                if (composer.O || !p4.j_2.a(composer.K(), Integer.valueOf(i5))) {
                    F.y(i5, composer, i5, keySetter);
                }
                H.d_2.W(composer, materialized5, s0.g.d);
                composer.U(408615757);
                // The countdown sits inside its own composer.U group that always closes, so
                // toggling showAction does not shift the groups after it.
                if (this.showAction) {
                    ProfileComponentsKt.CountdownDisplay(this.countdown, (runtime.Composer) composer, 0);
                }
                composer.p(false);
                g0.f_2 buttonIcon = r4.a_2.w();
                composer.U(408626231);
                // With showExpiry the button uses ThemeColors.surface and ThemeColors.caution;
                // otherwise the container color comes from the K2.t.a local and the content color
                // is a0.u_2.c.
                long containerColor = showExpiry ? ThemeColors.surface : ((K2.r_2) composer.k(K2.t.a)).d();
                composer.p(false);
                long contentColor = showExpiry ? ThemeColors.caution : a0.u_2.c;
                composer.U(408637493);
                o4.c_2 onClose = this.onClose;
                // The single bar instead of || makes both composer.f calls run each time, so both
                // inputs are recorded even when the first already differs.
                boolean changed = composer.f(onClose) | composer.f(this.description);
                Object cached = composer.K();
                // A new CallbackAction is stored with composer.e0 only when an input changed or
                // the stored slot still holds the H.l_2.a marker; otherwise the earlier instance
                // is reused as onClick.
                if (changed || cached == H.l_2.a) {
                    cached = new CallbackAction((functions.Callback) onClose, (slots.ComposableSlot) this.description, 9);
                    composer.e0(cached);
                }
                o4.a_2 onClick = (o4.a_2) cached;
                composer.p(false);
                // The button label is a fixed string; description and icon go in as focus
                // requesters, and onDismiss is passed through unchanged.
                ProfileComponentsKt.InputField("\u062e\u0631\u06cc\u062f \u0627\u0634\u062a\u0631\u0627\u06a9", (vector.IconRef) buttonIcon, containerColor, contentColor, (focus.FocusRequester) this.description, (focus.FocusRequester) this.icon, (functions.Function0) onClick, (functions.Function0) this.onDismiss, (runtime.Composer) composer, 6, 0);
                composer.p(true);
            }
            // The three closing calls close the action box, the row and the outer composer.U group
            // in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        return b4.z_2.a;
    }
}
