/*
 * Draws a row of score items in a fixed order: IMDb, MAL, the user vote summary, then the release
 * text. Each item appears only when its value is present. Row node setup follows the same
 * creation, reuse and setter steps as the package's other layouts, and each optional item sits in
 * its own keyed group.
 */
package app.detail;

import b4.Unit;
import o4.Function2;
import p4.Intrinsics;

public final class ScoreRowContent implements o4.e_2 {
    public final T.o_2 modifier;
    public final TitleDetail details;

    public ScoreRowContent(T.o_2 modifier, TitleDetail titleDetail) {
        this.modifier = modifier;
        this.details = titleDetail;
    }

    @Override // o4.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.p_2 composer = (H.p_2) obj;
        // When the low two bits equal 2 and composer.B() is true, only composer.O() runs and no
        // items are emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            v.X_2 measurePolicyRowPolicy = v.W_2.b(v.h_2.a, T.b_2.t, composer, 54);
            int compoundKeyHash = composer.P_3;
            H.m0_2 currentCompositionLocalMap = composer.m();
            T.o_2 modifierMaterialize = T.a_2.d(composer, this.modifier);
            s0.h_2.i.getClass();
            s0.f_2 composeApplier = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, measurePolicyRowPolicy, s0.g.f);
            H.d_2.W(composer, currentCompositionLocalMap, s0.g.e);
            s0.e_2 nodeSetter = s0.g.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                g0.F.y(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            H.d_2.W(composer, modifierMaterialize, s0.g.d);
            // Each U key is closed by the p(false) after its block, so every group exists even
            // when its item is skipped.
            composer.U(-177314058);
            TitleDetail titleDetail = this.details;
            if (!x4.k_2.g0(titleDetail.imdbRating)) {
                // The rating gets a "/10" suffix. For example, "7.5" is shown as "7.5/10", with
                // imdbVotes as the secondary text and a0.u_2.f as the color.
                ScreenContentKt.InfoRow(2131165275, "IMDb", titleDetail.imdbRating + "/10", titleDetail.imdbVotes, a0.u_2.f, composer, 24624);
                // A 10-size element follows each emitted score, so the spacing appears only
                // between items that are actually present.
                v.r_2.b(composer, androidx.compose.foundation.layout.c_2.h(T.l_2.a, 10));
            }
            composer.p(false);
            composer.U(-177300151);
            if (!x4.k_2.g0(titleDetail.malRating)) {
                // The MAL rating is passed as stored, with no suffix added.
                ScreenContentKt.InfoRow(2131165277, "MAL", titleDetail.malRating, titleDetail.malVotes, a0.u_2.f, composer, 24624);
                v.r_2.b(composer, androidx.compose.foundation.layout.c_2.h(T.l_2.a, 10));
            }
            composer.p(false);
            composer.U(-177286702);
            Integer num = titleDetail.userVotesPercent;
            // The percentage gets a "%" suffix. For example, 82 gives "82%".
            if (num != null) {
                String str = ((Object) num) + "%";
                Integer numValueOf = titleDetail.userVotesTotal;
                // userVotesTotal must be non-null whenever userVotesPercent is, because intValue
                // is called on it directly. A total of 0 or less becomes an empty string. For
                // example, 0 gives "" and 1200 gives "1200".
                if (numValueOf.intValue() <= 0) {
                    numValueOf = null;
                }
                ScreenContentKt.RatingSummary(str, numValueOf != null ? numValueOf.toString() : "", composer, 6);
                v.r_2.b(composer, androidx.compose.foundation.layout.c_2.h(T.l_2.a, 10));
            }
            composer.p(false);
            composer.U(-177275209);
            String str2 = titleDetail.released;
            // The release text comes last, with no trailing spacer.
            if (!x4.k_2.g0(str2)) {
                ScreenContentKt.TitleText(str2, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
