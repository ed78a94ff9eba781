/*
 * Draws one of four Compose content bodies, picked by `kind`. Those are an icon chip bound to a
 * callback, a comment card with date, author and body text, a panel holding either a supplied
 * bitmap or a cached vector icon over a caption, and an artwork frame with poster, divider, badges
 * and an index label. `invoke` receives the scope, the composer and a changed-flags number, casts
 * them per branch, and runs a flag check before emitting anything. Kinds 1 and 2 build their
 * layout nodes by hand with a fixed sequence of composer calls. Kind 2 shares a static icon cache
 * across all instances.
 */
package app.archive;

import H.X0_2;
import H.Z0_2;
import H.m0_2;

import K2.b0_2;
import K2.c0_2;
import K2.d0_2;

import a0.Q_2;

import android.graphics.Bitmap;

import app.auth.ui.ItemViews;
import app.detail.CommentItem;
import app.image2.PosterImage;
import app.imdb.ui.ResultsScreenKt;
import app.media.MediaArtworkItem;
import app.model.MediaItem;
import app.theme.TextStyles;
import app.theme.ThemeColors;
import app.ui.browse.CardComponents;

import kotlin.Unit;
import o4.Function0;
import o4.Function3;
import p4.Intrinsics;

import v.W_2;
import v.X_2;

/**
 * Composable content lambdas; {@code kind} selects which body runs.
 */
public final class ComposableLambdaN implements o4.f_2 {
    /**
     * Chooses the branch in `invoke`: 0, 1 and 2 have their own bodies, and any other value falls
     * through to the artwork-frame body.
     */
    public final int kind;

    /**
     * Its expected type depends on `kind`: a `Function0` for kind 0, a `CommentItem` for kind 1, a
     * `Bitmap` or null for kind 2, and a `MediaArtworkItem` otherwise; a mismatched type fails
     * with a `ClassCastException` at the cast.
     */
    public final Object content;

    public ComposableLambdaN(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Every branch returns `Unit.INSTANCE`. The three arguments are cast to branch-specific types,
     * so a caller must pass the scope type that matches `kind`.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        switch (kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Worked example: `changed` = 16 gives 16 & 17 = 16, so the result hinges on
                // `composer.B()`; `changed` = 17 gives 17, and 0 gives 0, so both go straight to
                // the else branch and emit the chip.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The stored `content` is handed over unchanged as the chip's `Function0`,
                    // alongside a fixed icon and the constant flags 48.
                    CardComponents.IconChip(CardComponents.getDeleteOutlineIcon(), false, (Function0) content, composer, 48);
                }
                return unit;
            }
            case 1: {
                v.w_2 columnScope = (v.w_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    T.l_2 companion = T.l_2.a;
                    T.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    T.o_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, 20, 18);
                    // The measure policy, local map and modifier are all obtained before `Y()`
                    // opens the node, because the `W` calls below apply them to it.
                    v.v_2 measurePolicy = v.t.a(v.h_2.g(12), T.b_2.w, composer, 54);
                    // The key hash is read from `P_3` before the node is opened, and is compared
                    // later against `composer.K()` to decide whether it must be written.
                    int keyHash = composer.P_3;
                    m0_2 localMap = composer.m();
                    T.o_2 materialize = T.a_2.d(composer, paddingSymmetric);
                    s0.h_2.i.getClass();
                    s0.f_2 constructor = s0.g.b;
                    // Each hand-built node follows the same order: `Y()`, then `l(constructor)` or
                    // `h0()`, then `W` for measure policy, local map, optional key hash and
                    // modifier. It stays open until a matching `p(true)`.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    s0.e_2 setMeasurePolicy = s0.g.f;
                    H.d_2.W(composer, measurePolicy, setMeasurePolicy);
                    s0.e_2 setLocalMap = s0.g.e;
                    H.d_2.W(composer, localMap, setLocalMap);
                    s0.e_2 setCompositeKeyHash = s0.g.g;
                    // The key hash is written when `O` is set or when the value from `K()` differs
                    // from `keyHash`; otherwise the step is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        g0.F.y(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    s0.e_2 setModifier = s0.g.d;
                    H.d_2.W(composer, materialize, setModifier);
                    // A second node nested inside the first, with its own policy, map and
                    // modifier. It receives the date and author texts.
                    T.o_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    X_2 measurePolicy2 = W_2.b(v.h_2.e, T.b_2.s, composer, 6);
                    int keyHash2 = composer.P_3;
                    m0_2 localMap2 = composer.m();
                    T.o_2 materialize2 = T.a_2.d(composer, fillMaxWidth2);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer, measurePolicy2, setMeasurePolicy);
                    H.d_2.W(composer, localMap2, setLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash2)) {
                        g0.F.y(keyHash2, composer, keyHash2, setCompositeKeyHash);
                    }
                    H.d_2.W(composer, materialize2, setModifier);
                    // The comment's fields are read directly: date and author go into the inner
                    // node, and the body goes into the outer one.
                    CommentItem commentItem = (CommentItem) content;
                    String date = commentItem.date;
                    long alertColor = ThemeColors.alert;
                    Z0_2 compositionLocalKey = d0_2.a;
                    // The date is drawn in `ThemeColors.alert` using field `l` of the theme value
                    // read from `d0_2.a`.
                    b0_2.b(date, null, alertColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c0_2) composer.k(compositionLocalKey)).l, composer, 384, 0, 65530);
                    long cautionColor = ThemeColors.caution;
                    // The author shares that theme lookup but is restyled through
                    // `TextStyles.headlineStyle`, and its color is `ThemeColors.caution`.
                    b0_2.b(commentItem.author, null, cautionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.headlineStyle((c0_2) composer.k(compositionLocalKey)), composer, 384, 0, 65530);
                    // This first `p(true)` closes the inner node. The body text below therefore
                    // belongs to the outer node, after the inner one; moving this call would
                    // change which node holds the body.
                    composer.p(true);
                    A0.H_2 bodyStyle = ((c0_2) composer.k(compositionLocalKey)).k;
                    T.o_2 fillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    K0.f_2 textAlign = new K0.f_2(2);
                    // The body uses the same `cautionColor` as the author, field `k` of the theme
                    // value, and an explicit text-align object; it differs from the other texts in
                    // its flag constants.
                    b0_2.b(commentItem.body, fillMaxWidth3, cautionColor, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 4, 0, null, bodyStyle, composer, 432, 3120, 54776);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                v.p_2 boxScope = (v.p_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Surface");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    T.l_2 companion = T.l_2.a;
                    // Here the padding is applied to `c_2.c` rather than to `companion`, unlike
                    // the card branch.
                    T.o_2 paddingSymmetric2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 22, 24);
                    v.v_2 measurePolicy3 = v.t.a(v.h_2.d, T.b_2.v, composer, 54);
                    int keyHash3 = composer.P_3;
                    m0_2 localMap3 = composer.m();
                    T.o_2 materialize3 = T.a_2.d(composer, paddingSymmetric2);
                    s0.h_2.i.getClass();
                    s0.f_2 constructor2 = s0.g.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.h0();
                    }
                    s0.e_2 setMeasurePolicy2 = s0.g.f;
                    H.d_2.W(composer, measurePolicy3, setMeasurePolicy2);
                    s0.e_2 setLocalMap2 = s0.g.e;
                    H.d_2.W(composer, localMap3, setLocalMap2);
                    s0.e_2 setCompositeKeyHash2 = s0.g.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash3)) {
                        g0.F.y(keyHash3, composer, keyHash3, setCompositeKeyHash2);
                    }
                    s0.e_2 setModifier2 = s0.g.d;
                    H.d_2.W(composer, materialize3, setModifier2);
                    // Builds the inner box modifier in three steps: `M3.r_2.p` with a shape from
                    // `A.f_2.a(18)`, then `foundation.a_2.b` with two constants, then `a_2.i` with
                    // 10.
                    T.o_2 paddingAll = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(M3.r_2.p(companion, A.f_2.a(18)), a0.u_2.c, a0.p_2.a), 10);
                    q0.F boxMeasurePolicy = v.m_2.e(T.b_2.j, false);
                    int keyHash4 = composer.P_3;
                    m0_2 localMap4 = composer.m();
                    T.o_2 materialize4 = T.a_2.d(composer, paddingAll);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer, boxMeasurePolicy, setMeasurePolicy2);
                    H.d_2.W(composer, localMap4, setLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash4)) {
                        g0.F.y(keyHash4, composer, keyHash4, setCompositeKeyHash2);
                    }
                    H.d_2.W(composer, materialize4, setModifier2);
                    // A null `content` is valid here and selects the vector-icon branch; any
                    // non-null value must be a `Bitmap`.
                    Bitmap bitmap = (Bitmap) content;
                    if (bitmap != null) {
                        composer.U(796965977);
                        a0.h_2 imageBitmap = new a0.h_2(bitmap);
                        T.o_2 size = androidx.compose.foundation.layout.c_2.f(companion, 250);
                        T.g alignment = T.b_2.n;
                        q0.J_2 contentScale = q0.h_2.b;
                        // The painter is rebuilt only when `composer.f(imageBitmap)` returns true
                        // or the slot still holds the `H.l_2.a` sentinel. In either case the new
                        // value is stored with `e0` so later passes can read it back through
                        // `K()`.
                        boolean changedImage = composer.f(imageBitmap);
                        Object rememberedValue = composer.K();
                        if (changedImage || rememberedValue == H.l_2.a) {
                            rememberedValue = M3.q_2.a(imageBitmap, 1);
                            composer.e0(rememberedValue);
                        }
                        // Draws the remembered painter at the size from `c_2.f(companion, 250)`
                        // with fixed alignment and content scale. It passes `"QR Code"` as the
                        // description.
                        M3.q_2.b((f0.a_2) rememberedValue, "QR Code", size, alignment, contentScale, 1.0F, null, composer, 432, 0);
                        composer.p(false);
                    } else {
                        composer.U(797236173);
                        // Builds the filled QR code icon once and caches it in a static field.
                        g0.f_2 qrCodeIcon = android.support.v4.media.session.b_2.h;
                        if (qrCodeIcon == null) {
                            g0.e_2 builder = new g0.e_2("Filled.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g0.H_2.a;
                            Q_2 solidColor = new Q_2(a0.u_2.b);
                            X0_2 pathData = new X0_2(3, false);
                            pathData.t(15.0F, 21.0F);
                            pathData.q(-2.0F);
                            pathData.y(-2.0F);
                            pathData.q(2.0F);
                            pathData.x(21.0F);
                            pathData.l();
                            pathData.t(13.0F, 14.0F);
                            pathData.q(-2.0F);
                            pathData.y(5.0F);
                            pathData.q(2.0F);
                            pathData.x(14.0F);
                            pathData.l();
                            pathData.t(21.0F, 12.0F);
                            pathData.q(-2.0F);
                            pathData.y(4.0F);
                            pathData.q(2.0F);
                            pathData.x(12.0F);
                            pathData.l();
                            pathData.t(19.0F, 10.0F);
                            pathData.q(-2.0F);
                            pathData.y(2.0F);
                            pathData.q(2.0F);
                            pathData.x(10.0F);
                            pathData.l();
                            pathData.t(7.0F, 12.0F);
                            pathData.p(5.0F);
                            pathData.y(2.0F);
                            pathData.q(2.0F);
                            pathData.x(12.0F);
                            pathData.l();
                            pathData.t(5.0F, 10.0F);
                            pathData.p(3.0F);
                            pathData.y(2.0F);
                            pathData.q(2.0F);
                            pathData.x(10.0F);
                            pathData.l();
                            pathData.t(12.0F, 5.0F);
                            pathData.q(2.0F);
                            pathData.x(3.0F);
                            pathData.q(-2.0F);
                            pathData.x(5.0F);
                            pathData.l();
                            pathData.t(4.5F, 4.5F);
                            pathData.y(3.0F);
                            pathData.q(3.0F);
                            pathData.y(-3.0F);
                            pathData.p(4.5F);
                            pathData.l();
                            pathData.t(9.0F, 9.0F);
                            pathData.p(3.0F);
                            pathData.x(3.0F);
                            pathData.q(6.0F);
                            pathData.x(9.0F);
                            pathData.l();
                            pathData.t(4.5F, 16.5F);
                            pathData.y(3.0F);
                            pathData.q(3.0F);
                            pathData.y(-3.0F);
                            pathData.p(4.5F);
                            pathData.l();
                            pathData.t(9.0F, 21.0F);
                            pathData.p(3.0F);
                            pathData.y(-6.0F);
                            pathData.q(6.0F);
                            pathData.x(21.0F);
                            pathData.l();
                            pathData.t(16.5F, 4.5F);
                            pathData.y(3.0F);
                            pathData.q(3.0F);
                            pathData.y(-3.0F);
                            pathData.p(16.5F);
                            pathData.l();
                            pathData.t(21.0F, 9.0F);
                            pathData.q(-6.0F);
                            pathData.x(3.0F);
                            pathData.q(6.0F);
                            pathData.x(9.0F);
                            pathData.l();
                            pathData.t(19.0F, 19.0F);
                            pathData.y(-3.0F);
                            pathData.s(-4.0F, 0.0F);
                            pathData.y(2.0F);
                            pathData.q(2.0F);
                            pathData.y(3.0F);
                            pathData.q(4.0F);
                            pathData.y(-2.0F);
                            pathData.p(19.0F);
                            pathData.l();
                            pathData.t(17.0F, 12.0F);
                            pathData.s(-4.0F, 0.0F);
                            pathData.y(2.0F);
                            pathData.q(4.0F);
                            pathData.x(12.0F);
                            pathData.l();
                            pathData.t(13.0F, 10.0F);
                            pathData.p(7.0F);
                            pathData.y(2.0F);
                            pathData.q(2.0F);
                            pathData.y(2.0F);
                            pathData.q(2.0F);
                            pathData.y(-2.0F);
                            pathData.q(2.0F);
                            pathData.x(10.0F);
                            pathData.l();
                            pathData.t(14.0F, 9.0F);
                            pathData.x(7.0F);
                            pathData.q(-2.0F);
                            pathData.x(5.0F);
                            pathData.q(-2.0F);
                            pathData.y(4.0F);
                            pathData.r(14.0F, 9.0F);
                            pathData.l();
                            pathData.t(6.75F, 5.25F);
                            pathData.q(-1.5F);
                            pathData.y(1.5F);
                            pathData.q(1.5F);
                            pathData.x(5.25F);
                            pathData.l();
                            pathData.t(6.75F, 17.25F);
                            pathData.q(-1.5F);
                            pathData.y(1.5F);
                            pathData.q(1.5F);
                            pathData.x(17.25F);
                            pathData.l();
                            pathData.t(18.75F, 5.25F);
                            pathData.q(-1.5F);
                            pathData.y(1.5F);
                            pathData.q(1.5F);
                            pathData.x(5.25F);
                            pathData.l();
                            // Adds the collected path to the builder filled with `solidColor`;
                            // `builder.b()` then produces the icon value that is cached.
                            g0.e_2.a(builder, pathData.j, solidColor);
                            g0.f_2 builtIcon = builder.b();
                            // The static field is set before use, so every later call on any
                            // instance skips the builder and reuses this icon.
                            android.support.v4.media.session.b_2.h = builtIcon;
                            qrCodeIcon = builtIcon;
                        }
                        long tint = a0.u_2.b;
                        // Uses the same `c_2.f(companion, 250)` size as the bitmap branch, so both
                        // branches request the same size.
                        K2.B_2.a(qrCodeIcon, null, androidx.compose.foundation.layout.c_2.f(companion, 250), tint, composer, 3504, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                    A0.H_2 buttonStyle = ((c0_2) composer.k(d0_2.a)).g;
                    long textColor = ThemeColors.caution;
                    // The caption text is a fixed string, styled with field `g` of the theme value
                    // and colored `ThemeColors.caution`. Its top padding argument is 12.
                    b0_2.b("\u0627\u0633\u06a9\u0646 \u06a9\u0646\u06cc\u062f", androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 12, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, new K0.f_2(3), 0L, 0, false, 0, 0, null, buttonStyle, composer, 438, 0, 65016);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                v.p_2 boxScope = (v.p_2) scope;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$MediaArtworkFrame");
                // This branch first folds the scope into the flags. Worked example: `changed` = 16
                // has (16 & 6) == 0, so it becomes 18 when `f(boxScope)` is false (18 & 19 = 18,
                // and `B()` decides) or 20 when true (20 & 19 = 16, so the body runs). `changed` =
                // 0 becomes 2 or 4, so the body always runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // The artwork item supplies both the media item, used for poster, title and
                    // badges, and the index shown in the label.
                    MediaArtworkItem artworkItem = (MediaArtworkItem) content;
                    MediaItem item = artworkItem.item;
                    // The poster takes its modifier from `boxScope.b()`, and its URL and title
                    // from the media item.
                    T.o_2 matchParentSize = boxScope.b();
                    String title = item.title;
                    PosterImage.Poster(item.posterUrl, title, matchParentSize, composer, 1572864);
                    ItemViews.drawDivider((H.Composer) composer, 0);
                    T.o_2 align = boxScope.a(T.a_2.a);
                    // The same value 5 is used as padding for both the badges and the index label.
                    float dp = 5;
                    // Badges and index label are placed with `boxScope.a` using two different
                    // alignment values, `T.a_2.a` and `T.a_2.b`, so they sit at separate spots in
                    // the frame.
                    ItemViews.drawBadges(item, androidx.compose.foundation.layout.a_2.i(align, dp), (H.Composer) composer, 0);
                    T.o_2 paddingAll2 = androidx.compose.foundation.layout.a_2.i(boxScope.a(T.a_2.b), dp);
                    ResultsScreenKt.IndexLabel(artworkItem.index, paddingAll2, composer, 0);
                }
                return unit;
            }
        }
    }
}
