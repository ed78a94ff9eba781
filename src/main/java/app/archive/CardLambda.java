/*
 * Draws one of three composable UI pieces, picked by the int passed at construction. Case 0 shows
 * a filter-group item that is marked when the query holds no value for the group's key. Case 1
 * draws a clickable category card with a border, an optional image, an overlay and a title. Any
 * other value draws a playback card with image, dim layer and caption strip. The three Object
 * fields hold different types in each case and are cast inside j, and every path returns b4.z_2.a.
 */
package app.archive;

import H.Y0_2;
import H.b0_2;
import H.m0_2;

import K2.c0_2;
import K2.d0_2;

import androidx.compose.foundation.layout.FillElement;

import app.category.CategoryCardItem;
import app.category.CategoryComponents;
import app.image2.UrlImageKt;
import app.model2.PlaybackSource;
import app.theme.ThemeColors;

public final class CardLambda implements o4.f_2 {
    /**
     * Holds an ArchiveFilterGroup in case 0, a CategoryCardItem in case 1 and a PlaybackSource in
     * the default case.
     */
    public final Object data;
    /**
     * Holds an o4.a_2 handed on as the click action in cases 0 and 1, and an optional caption
     * String in the default case.
     */
    public final Object label;
    /**
     * Selects the branch in j: 0, 1, or any other value for the playback card.
     */
    public final int value;
    /**
     * Holds an ArchiveQuery in case 0, the selected-state holder in case 1 and the image URL
     * String in the default case.
     */
    public final Object value_;

    /**
     * Arguments arrive as (value_, data, label, value), not in field order, so callers must pass
     * objects whose types match the casts of the chosen branch or j throws ClassCastException.
     */
    public CardLambda(Object obj, Object obj2, Object obj3, int i) {
        this.value = i;
        this.value_ = obj;
        this.data = obj2;
        this.label = obj3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        String valueForKey;
        kotlin.Unit unit = b4.z_2.a;
        Object obj4 = this.data;
        Object obj5 = this.value_;
        Object obj6 = this.label;
        switch (this.value) {
            case 0:
                w.c_2 columnScope = (w.c_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                p4.j_2.f(columnScope, "$this$item");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return unit;
                }
                g0.f_2 icon = Z4.d_2.x();
                String str = ((ArchiveFilterGroup) obj4).key;
                // A null result means the group has no chosen value, so the second argument to h
                // is true; any stored value gives false.
                valueForKey = ((ArchiveQuery) obj5).valueForKey(str);
                Z4.d_2.h(icon, valueForKey == null, (o4.a_2) obj6, composer, 0);
                return unit;
            case 1:
                v.w_2 cardScope = (v.w_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                p4.j_2.f(cardScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                    return unit;
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                // Makes the whole card area clickable with the handler from label before border
                // and padding are added.
                T.o_2 e = androidx.compose.foundation.a_2.e(fillMaxSize, false, (o4.a_2) obj6, 7);
                Y0_2 selectedState = (b0_2) obj5;
                ((Boolean) selectedState.getValue()).booleanValue();
                float borderWidth = 2;
                // Example: a true state gives ThemeColors.accent for the 2-unit border, false
                // gives a0.u_2.f, the same colour used as the gradient start below.
                long borderColor = ((Boolean) selectedState.getValue()).booleanValue() ? ThemeColors.accent : a0.u_2.f;
                A.e_2 cardShape = (A.e_2) CategoryComponents.cardShape;
                // bordered, padded and clipped to the card shape
                T.o_2 clipped = M3.r_2.p(androidx.compose.foundation.layout.a_2.i(M3.r_2.j(e, borderWidth, borderColor, cardShape), 2),
                        cardShape);
                // Reused as the gradient end at the overlay, so the overlay blends toward the
                // card's background colour.
                long j2 = ThemeColors.secondary;
                T.o_2 background = androidx.compose.foundation.a_2.b(clipped, j2, a0.p_2.a);
                q0.F measurePolicy = v.m_2.e(T.b_2.j, false);
                int compositeKeyHash = composer2.P_3;
                m0_2 locals = composer2.m();
                T.o_2 measured = T.a_2.d(composer2, background);
                s0.h_2.i.getClass();
                s0.f_2 applier = s0.g.b;
                // Starts the box node: O picks between l(applier) and h0(), then policy, locals,
                // key hash and modifier are written in a fixed order that the two boxes in the
                // default branch repeat.
                composer2.Y();
                if (composer2.O) {
                    composer2.l(applier);
                } else {
                    composer2.h0();
                }
                H.d_2.W(composer2, measurePolicy, s0.g.f);
                H.d_2.W(composer2, locals, s0.g.e);
                s0.e_2 setCompositeKeyHash = s0.g.g;
                // The key hash is written only when O is set or K() differs from the current hash.
                if (composer2.O || !p4.j_2.a(composer2.K(), compositeKeyHash)) {
                    g0.F.y(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                H.d_2.W(composer2, measured, s0.g.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                CategoryCardItem categoryCardItem = (CategoryCardItem) obj4;
                String str2 = categoryCardItem.imageUrl;
                // The image call sits between U and p(false), so the pairing holds whether
                // imageUrl is null or not; a null URL leaves only overlay and title.
                composer2.U(812040006);
                if (str2 != null) {
                    UrlImageKt.UrlImage(str2, categoryCardItem.title, fillMaxSize, composer2, 1573248);
                }
                composer2.p(false);
                long gradientStart = a0.u_2.f;
                BoxOverlay:
                v.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                        S1.B_2.y(c4.m_2.B0(new a0.u_2[]{new a0.u_2(gradientStart), new a0.u_2(j2)}))), composer2, 6);
                A0.H_2 textStyle = ((c0_2) composer2.k(d0_2.a)).k;
                long j3 = ThemeColors.caution;
                E0.z_2 fontWeight = E0.z_2.p;
                // The title is placed by boxScope.a with T.b_2.q and padded by 10 and 9 before
                // text alignment 3 is applied.
                T.o_2 textModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(T.b_2.q), 10, 9);
                K0.f_2 textAlign = new K0.f_2(3);
                K2.b0_2.b(categoryCardItem.title, textModifier, j3, 0L, null, fontWeight, null, 0L, null, textAlign, 0L, 2,
                        false, 1, 0, null, textStyle, composer2, 196992, 3120, 54744);
                // Closes the single box started above; the default branch, with two nested boxes,
                // ends with two such calls.
                composer2.p(true);
                return unit;
            default:
                v.w_2 cardScope2 = (v.w_2) obj;
                H.p_2 composer3 = (H.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                p4.j_2.f(cardScope2, "$this$Card");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                    return unit;
                }
                T.l_2 modifierCompanion = T.l_2.a;
                // The card fills the width, gets a 192 size and a fixed background colour with an
                // 8 shape, and holds the image, dim layer and caption box.
                T.o_2 cardModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 192),
                        a0.p_2.d(4279310375L), A.f_2.a(8));
                q0.F measurePolicy2 = v.m_2.e(T.b_2.p, false);
                int compositeKeyHash2 = composer3.P_3;
                m0_2 locals2 = composer3.m();
                T.o_2 measured2 = T.a_2.d(composer3, cardModifier);
                s0.h_2.i.getClass();
                s0.f_2 applier2 = s0.g.b;
                composer3.Y();
                if (composer3.O) {
                    composer3.l(applier2);
                } else {
                    composer3.h0();
                }
                s0.e_2 setMeasurePolicy = s0.g.f;
                H.d_2.W(composer3, measurePolicy2, setMeasurePolicy);
                s0.e_2 setLocals = s0.g.e;
                H.d_2.W(composer3, locals2, setLocals);
                s0.e_2 setCompositeKeyHash2 = s0.g.g;
                if (composer3.O || !p4.j_2.a(composer3.K(), compositeKeyHash2)) {
                    g0.F.y(compositeKeyHash2, composer3, compositeKeyHash2, setCompositeKeyHash2);
                }
                s0.e_2 setModifier = s0.g.d;
                H.d_2.W(composer3, measured2, setModifier);
                PlaybackSource episode = (PlaybackSource) obj4;
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.c;
                String imageUrl = (String) obj5;
                String title = episode.title;
                UrlImageKt.UrlImage(imageUrl, title, fillMaxSize2, composer3, 1573248);
                // A full-size layer of colour b at 0.22 alpha dims the image under the caption.
                v.m_2.a(androidx.compose.foundation.a_2.b(fillMaxSize2, a0.u_2.c(0.22F, a0.u_2.b), a0.p_2.a), composer3, 6);
                T.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                long transparent = a0.u_2.f;
                a0.u_2 gradientTop = new a0.u_2(transparent);
                long gradientBottom = a0.p_2.d(3707764736L);
                // The caption strip fills the width with a gradient from transparent to a fixed
                // dark colour and is padded by 10 and 9.
                T.o_2 captionModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillWidth,
                        S1.B_2.y(c4.m_2.B0(new a0.u_2[]{gradientTop, new a0.u_2(gradientBottom)}))), 10, 9);
                // This inner box reuses applier2 and the setters taken for the outer box, so the
                // same write order applies.
                q0.F measurePolicy3 = v.m_2.e(T.b_2.j, false);
                int compositeKeyHash3 = composer3.P_3;
                m0_2 locals3 = composer3.m();
                T.o_2 measured3 = T.a_2.d(composer3, captionModifier);
                composer3.Y();
                if (composer3.O) {
                    composer3.l(applier2);
                } else {
                    composer3.h0();
                }
                H.d_2.W(composer3, measurePolicy3, setMeasurePolicy);
                H.d_2.W(composer3, locals3, setLocals);
                if (composer3.O || !p4.j_2.a(composer3.K(), compositeKeyHash3)) {
                    g0.F.y(compositeKeyHash3, composer3, compositeKeyHash3, setCompositeKeyHash2);
                }
                H.d_2.W(composer3, measured3, setModifier);
                String caption = (String) obj6;
                // A non-null caption passed in as label wins; otherwise the title is used unless
                // x4.k_2.g0 flags it.
                if (caption == null) {
                    // a blank title falls back to a numbered episode label
                    if (x4.k_2.g0(title)) {
                        Number episodeIndex = episode.episodeIndex;
                        // Example: episodeIndex 2 builds the label with number 3; a null index, or
                        // a null result from g0.F.r, falls back to the fixed string.
                        if (episodeIndex == null
                                || (title = g0.F.r("\u0642\u0633\u0645\u062a ", episodeIndex.intValue() + 1)) == null) {
                            title = "\u0642\u0633\u0645\u062a";
                        }
                    }
                    caption = title;
                }
                // The text style is the theme style from d0_2.a copied with weight E0.z_2.q, drawn
                // in colour a0.u_2.c.
                K2.b0_2.b(caption, null, a0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        A0.H_2.a(((c0_2) composer3.k(d0_2.a)).k, 0L, 0L, E0.z_2.q, null, 0L, 0L, null, 16777211), composer3,
                        384, 3120, 55290);
                // The first call closes the caption box and the second closes the outer card box,
                // matching the two box starts above.
                composer3.p(true);
                composer3.p(true);
                return unit;
        }
    }

    /**
     * Always builds the category card: value is fixed to 1, onClick goes to label, selectedState
     * to value_ and item to data, matching the casts in case 1.
     */
    public CardLambda(o4.a_2 onClick, b0_2 selectedState, CategoryCardItem item) {
        this.value = 1;
        this.label = onClick;
        this.value_ = selectedState;
        this.data = item;
    }
}
