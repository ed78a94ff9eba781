/*
 * Supplies the content of four kinds of card. The card calls invoke with its scope, the composer
 * and the change flags, and kind picks which content is built. Each case first checks whether it
 * may skip. Otherwise it opens layout nodes on the composer through the same sequence of calls and
 * fills them with images, a gradient and text built from data. The state field is a Boolean
 * MutableState in cases 0 and 1, where it picks a border colour, and a click handler in case 2 and
 * the default case. Every node opened is closed again with p(true) before Unit is returned.
 */
package app.collections;

import A0.TextStyle;

import app.archive.ComposableLambdaN;

import H.CompositionLocalMap;
import H.MutableState;
import H.Z0_2;

import K2.c0_2;
import K2.d0_2;

import M3.BorderModifiers;

import S1.B_2;

import a0.u_2;

import androidx.compose.foundation.layout.FillElement;

import b4.Unit;

import q0.MeasurePolicy;

import v.W_2;
import v.X_2;
import v.t;
import v.v_2;
import v.w_2;

/**
 * Each instance is bound to one kind. data and state must have the types that kind's case casts
 * them to, or invoke fails with a ClassCastException.
 */
public final class CardContent implements o4.f_2 {
    /**
     * The payload read by invoke is a CollectionEntry for kind 0, an ActorInfo for kind 1, a
     * String for kind 2 and a MediaArtworkItem otherwise.
     */
    public final Object data;
    /**
     * Holds either a MutableState of Boolean (kinds 0 and 1) or a Function0 used as the click
     * action (kind 2 and the default case).
     */
    public final Object state;
    /**
     * Selects the switch case in invoke; any value other than 0, 1 or 2 falls to the default
     * poster case.
     */
    public final int kind;

    /**
     * Fixes kind at 1, so instances made here always run the actor avatar case.
     */
    public CardContent(app.detail.ActorInfo data, MutableState state) {
        kind = 1;
        this.data = data;
        this.state = state;
    }

    /**
     * Mind the argument order: state comes first and data last, unlike the field order.
     */
    public CardContent(Object state, int kind, Object data) {
        this.kind = kind;
        this.state = state;
        this.data = data;
    }

    /**
     * The card scope is only null-checked, p3 carries the change flags, and every path returns
     * Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Base modifier that cases 1, 2 and the default chain their size, padding and click
        // modifiers onto.
        T.l_2 modifier = T.l_2.a;
        kotlin.Unit unit = Unit.a;
        switch (this.kind) {
            case 0: {
                w_2 cardScope = (w_2) p1;
                H.p_2 composer = (H.p_2) p2;
                // Only bits 0x11 are tested. For changed 16 the masked value is 16, so skipping
                // happens when B() is also true. For 17 the masked value is 17 and for 0 it is 0,
                // so the content is drawn.
                int changed = ((Number) p3).intValue();
                p4.Intrinsics.f(cardScope, "$this$Card");
                // skip when nothing changed and the composer may skip
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // One full-size modifier is reused for the box, the image and the gradient
                    // layer.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    A.e_2 shape = CollectionShapes.card;
                    // The box is clipped to the card shape and given a background and a border of
                    // width 3. The border is the accent colour while the Boolean state is true and
                    // u_2.f otherwise.
                    T.o_2 boxModifier = BorderModifiers.j(androidx.compose.foundation.a_2.b(BorderModifiers.p(fillMaxSize, shape),
                            a0.p_2.d(4279375391L), a0.p_2.a), 3,
                            ((Boolean) ((MutableState) state).getValue()).booleanValue() ? B3.ThemeColors.accent : u_2.f, shape);
                    MeasurePolicy boxPolicy = v.m_2.e(T.b_2.j, false);
                    // The key hash is captured before the node is opened so it can be compared
                    // with the stored value below.
                    int keyHash = composer.P_3;
                    CompositionLocalMap locals = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, boxModifier);
                    s0.h_2.i.getClass();
                    s0.f_2 nodeFactory = s0.g.b;
                    // Opening sequence: Y() first, then l() creates a new node while the composer
                    // is inserting (O true), otherwise h0() reuses the existing one.
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.e_2 setMeasurePolicy = s0.g.f;
                    H.d_2.W(composer, boxPolicy, setMeasurePolicy);
                    s0.e_2 setLocals = s0.g.e;
                    H.d_2.W(composer, locals, setLocals);
                    s0.e_2 setKeyHash = s0.g.g;
                    // The key hash is written only when inserting or when it differs from the
                    // stored value, so an unchanged node skips this write.
                    if (composer.O || !p4.Intrinsics.a(composer.K(), keyHash)) {
                        g0.F.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.e_2 setModifier = s0.g.d;
                    H.d_2.W(composer, materialized, setModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Everything below goes inside the box and stacks in call order: image, then
                    // gradient, then text column.
                    app.collections.data.CollectionEntry item = (app.collections.data.CollectionEntry) data;
                    String cover = item.coverUrl;
                    // A non-null cover wins; a null cover falls back to the item's imageUrl.
                    String imageUrl = cover == null ? item.imageUrl : cover;
                    String title = item.title;
                    Q2.Images.remoteImage(imageUrl, title, fillMaxSize, composer, 1573248);
                    long transparent = u_2.f;
                    u_2 gradientTop = new u_2(transparent);
                    long gradientMiddleValue = a0.p_2.b(1509949440);
                    u_2 gradientMiddle = new u_2(gradientMiddleValue);
                    long gradientBottomValue = a0.p_2.d(3858759680L);
                    // Full-size layer with a three-stop vertical brush, from transparent through
                    // the middle colour to the bottom colour, drawn over the image and under the
                    // text.
                    v.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                            B_2.y(c4.m_2.B0(new u_2[]{gradientTop, gradientMiddle, new u_2(gradientBottomValue)}))),
                            composer, 6);
                    // The column is aligned in the box with T.b_2.q and fills the full width. It
                    // has 14 of padding on both axes and 6 of spacing between its children.
                    T.o_2 bottomModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(T.b_2.q), 1.0F);
                    float padding = 14;
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(bottomModifier, padding, padding);
                    v_2 columnPolicy = t.a(v.h_2.g(6), T.b_2.v, composer, 54);
                    int columnKeyHash = composer.P_3;
                    CompositionLocalMap columnLocals = composer.m();
                    T.o_2 columnMaterialized = T.a_2.d(composer, paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer, columnPolicy, setMeasurePolicy);
                    H.d_2.W(composer, columnLocals, setLocals);
                    if (composer.O || !p4.Intrinsics.a(composer.K(), columnKeyHash)) {
                        g0.F.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    H.d_2.W(composer, columnMaterialized, setModifier);
                    long textColor = u_2.c;
                    Z0_2 typographyLocal = d0_2.a;
                    // Title and subtitle take their styles from the same typography local, using
                    // its fields h and l.
                    TextStyle titleStyle = ((c0_2) composer.k(typographyLocal)).h;
                    K2.b0_2.b(title, null, textColor, 0L, null, null, null, 0L, null, new K0.f_2(3), 0L, 2, false, 2, 0, null,
                            titleStyle, composer, 384, 3120, 54778);
                    int titleCount = item.titleCount;
                    // For example, a titleCount of 5 gives "5" followed by the fixed suffix. A
                    // count of 0 or below shows the fixed label instead.
                    String subtitle = titleCount > 0 ? titleCount + " عنوان" : "ورود به کالکشن";
                    // The subtitle uses the title's text colour at 0.86 alpha.
                    long subtitleColor = u_2.c(0.86F, textColor);
                    TextStyle subtitleStyle = ((c0_2) composer.k(typographyLocal)).l;
                    K2.b0_2.b(subtitle, null, subtitleColor, 0L, null, E0.z_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            subtitleStyle, composer, 196992, 0, 65498);
                    // Each p(true) matches one node opened above: the first ends the text column
                    // and the second ends the box.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                w_2 cardScope = (w_2) p1;
                H.p_2 composer = (H.p_2) p2;
                int changed = ((Number) p3).intValue();
                p4.Intrinsics.f(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    T.e_2 centerHorizontally = T.b_2.v;
                    // The outer column centres its children horizontally and holds the avatar box,
                    // a spacer and the name.
                    v_2 columnPolicy = t.a(v.h_2.c, centerHorizontally, composer, 48);
                    int keyHash = composer.P_3;
                    CompositionLocalMap locals = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, modifier);
                    s0.h_2.i.getClass();
                    s0.f_2 nodeFactory = s0.g.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    s0.e_2 setMeasurePolicy = s0.g.f;
                    H.d_2.W(composer, columnPolicy, setMeasurePolicy);
                    s0.e_2 setLocals = s0.g.e;
                    H.d_2.W(composer, locals, setLocals);
                    s0.e_2 setKeyHash = s0.g.g;
                    if (composer.O || !p4.Intrinsics.a(composer.K(), keyHash)) {
                        g0.F.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    s0.e_2 setModifier = s0.g.d;
                    H.d_2.W(composer, materialized, setModifier);
                    // The avatar is 84 in size. Its border of width 3 is drawn on the circle
                    // outside 4 of padding, and the content is then clipped to the circle over the
                    // avatar background.
                    T.o_2 sized = androidx.compose.foundation.layout.c_2.f(modifier, 84);
                    float borderWidth = 3;
                    // The theme colour read is wrapped in its own group, which p(false) closes
                    // right after. The theme's colour d() is used while the Boolean state is true,
                    // else u_2.f.
                    composer.U(850541690);
                    long borderColor = ((Boolean) ((MutableState) state).getValue()).booleanValue()
                            ? ((K2.r_2) composer.k(K2.t.a)).d() : u_2.f;
                    composer.p(false);
                    A.e_2 circle = A.f_2.a;
                    T.o_2 avatarModifier = androidx.compose.foundation.a_2.b(BorderModifiers.p(androidx.compose.foundation.layout.a_2.i(
                            BorderModifiers.j(sized, borderWidth, borderColor, circle), 4), circle), B3.ThemeColors.avatarBackground,
                            a0.p_2.a);
                    MeasurePolicy boxPolicy = v.m_2.e(T.b_2.j, false);
                    int boxKeyHash = composer.P_3;
                    CompositionLocalMap boxLocals = composer.m();
                    T.o_2 boxMaterialized = T.a_2.d(composer, avatarModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer, boxPolicy, setMeasurePolicy);
                    H.d_2.W(composer, boxLocals, setLocals);
                    if (composer.O || !p4.Intrinsics.a(composer.K(), boxKeyHash)) {
                        g0.F.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    H.d_2.W(composer, boxMaterialized, setModifier);
                    app.detail.ActorInfo avatar = (app.detail.ActorInfo) data;
                    String imageUrl = avatar.image;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    String name = avatar.name;
                    Q2.Images.remoteImage(imageUrl, name, fillMaxSize, composer, 1573248);
                    // This closes only the avatar box; the column stays open for the spacer and
                    // the name.
                    composer.p(true);
                    // Spacer of 10 between the avatar and the name.
                    v.r_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
                    TextStyle baseStyle = ((c0_2) composer.k(d0_2.a)).i;
                    E0.z_2 fontWeight = E0.z_2.o;
                    // The name style copies the base style with font size 12 and weight o.
                    TextStyle nameStyle = TextStyle.a(baseStyle, 0L, android.support.v4.media.session.b_2.o(12), fontWeight, null, 0L,
                            0L, null, 16777209);
                    long textColor = B3.ThemeColors.textPrimary;
                    // The name text fills the column width.
                    K2.b0_2.b(name, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), textColor, 0L, null, null, null, 0L,
                            null, new K0.f_2(3), 0L, 2, false, 2, 0, null, nameStyle, composer, 432, 3120, 54776);
                    // Closes the outer column opened at the start of this case.
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                w_2 cardScope = (w_2) p1;
                H.p_2 composer = (H.p_2) p2;
                int changed = ((Number) p3).intValue();
                p4.Intrinsics.f(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The row gets padding of 10 and 4 and is clickable, calling the state
                    // Function0 when clicked.
                    T.o_2 rowModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.j(modifier, 10, 4),
                            false, (o4.Function0) state, 7);
                    T.f_2 centerVertically = T.b_2.t;
                    // The row centres its label vertically.
                    X_2 rowPolicy = W_2.b(v.h_2.a, centerVertically, composer, 48);
                    int keyHash = composer.P_3;
                    CompositionLocalMap locals = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, rowModifier);
                    s0.h_2.i.getClass();
                    s0.f_2 nodeFactory = s0.g.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer, rowPolicy, s0.g.f);
                    H.d_2.W(composer, locals, s0.g.e);
                    s0.e_2 setKeyHash = s0.g.g;
                    if (composer.O || !p4.Intrinsics.a(composer.K(), keyHash)) {
                        g0.F.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.W(composer, materialized, s0.g.d);
                    c0_2 typography = (c0_2) composer.k(d0_2.a);
                    c0_2 appTypography = B3.TextStyles.typography;
                    p4.Intrinsics.f(typography, "<this>");
                    // The label style is the body style of the composer's typography with weight p
                    // applied.
                    TextStyle labelStyle = B3.TextStyles.withWeight(B3.TextStyles.body(typography), E0.z_2.p);
                    long textColor = B3.ThemeColors.textPrimary;
                    // data must be a String here; it is drawn as a single text in textPrimary.
                    K2.b0_2.b((String) data, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            labelStyle, composer, 384, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                w_2 cardScope = (w_2) p1;
                H.p_2 composer = (H.p_2) p2;
                int changed = ((Number) p3).intValue();
                p4.Intrinsics.f(cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Column with 12 of spacing: the poster goes on top and the item card below
                    // it.
                    v_2 columnPolicy = t.a(v.h_2.g(12), T.b_2.u, composer, 6);
                    int keyHash = composer.P_3;
                    CompositionLocalMap locals = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, modifier);
                    s0.h_2.i.getClass();
                    s0.f_2 nodeFactory = s0.g.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer, columnPolicy, s0.g.f);
                    H.d_2.W(composer, locals, s0.g.e);
                    s0.e_2 setKeyHash = s0.g.g;
                    if (composer.O || !p4.Intrinsics.a(composer.K(), keyHash)) {
                        g0.F.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    H.d_2.W(composer, materialized, s0.g.d);
                    // entry is assigned inside the poster's lambda argument, which is evaluated
                    // before drawItemCard reads entry.item below. The poster is clickable through
                    // the state Function0.
                    app.media.MediaArtworkItem entry;
                    // 2:3 poster card
                    A3.PosterCards.card(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.d(0.6666667F),
                            false, (o4.Function0) state, 7), null,
                            P.b_2.d(-709413267, new ComposableLambdaN(3, entry = (app.media.MediaArtworkItem) data), composer), composer,
                            384, 2);
                    // The item card spans the full width under the poster.
                    app.auth.ui.ItemViews.drawItemCard(entry.item, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1, false, false,
                            (H.Composer) composer, 432, 24);
                    // Closes the column opened at the start of this case.
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
