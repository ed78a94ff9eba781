/*
 * Builds the subscription payment screen in Jetpack Compose and turns a text string into a 520 by
 * 520 QR code bitmap for it. subscriptionScreen checks its navigation callbacks, obtains a
 * FocusRequesterState view model, and keeps two nullable states that are reset whenever planId
 * changes. It starts an effect keyed on planId and places DrawerMenuContent inside the shared side
 * menu. subscriptionItem lays out a back button, the plan's purchase and price lines, a card and
 * the QR code, and qrCodeImage remembers the bitmap from encodeQrBitmap so encoding runs again
 * only when the content changes. encodeQrBitmap follows the QR standard: it picks an input mode,
 * packs the bits, picks the smallest version that fits, adds Reed–Solomon error correction, tries
 * all eight masks, and scales the lowest-penalty matrix into pixels.
 */
package app.subscription;

import A0.H_2;

import A1.q0_2;

import app.auth.ui.KeyButton;
import app.auth.ui.NavSection;
import app.auth.ui.SideMenuKt;

import app.archive.ComposableLambdaN;

import B.D_2;

import H.W_2;
import H.Z0_2;
import H.m0_2;
import H.s0_2;

import H1.x_2;

import K2.I_2;
import K2.J_2;
import K2.b0_2;
import K2.c0_2;
import K2.d0_2;

import app.detail.ComposableBlockCall;
import app.detail.SwitchedComposableCall;

import app.auth.ui2.RestartableComposable;

import app.player.ui.CallbackAction;
import app.player.ui.ControlsContent;

import app.theme.ThemeColors;

import app.util.BitUtils;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import g0.F;

import java.nio.charset.Charset;
import java.util.ArrayList;

import v.X_2;

/**
 * Holds only static members, so nothing is created and no state is shared between calls except the
 * cardShape constant.
 */
public abstract class PlayerActions {
    /**
     * Shape built once from the value 30 and passed to both card surfaces in this class, so the
     * payment card and the QR card always share one outline.
     */
    public static final A.e_2 cardShape = A.f_2.a(30);

    /** The names other screens call subscriptionItem, labeledText and subscriptionScreen by. */
    public static final void paymentContent(Object plan, String qrContent, Object modifier, Object onBack, Object onFocusRequest, Object composer, int changed) {
        // Each Object argument is cast to the type subscriptionItem expects, so an argument of the
        // wrong type fails here with a ClassCastException before anything is composed.
        subscriptionItem((ContentSource) plan, qrContent, (T.o_2) modifier, (o4.a_2) onBack, (o4.c_2) onFocusRequest, (H.p_2) composer, changed);
    }

    /**
     * Same delegation as paymentContent, with identical casts and parameter order, so both names
     * render the same plan item.
     */
    public static final void PlanItem(Object plan, String qrContent, Object modifier, Object onBack, Object onFocusRequest, Object composer, int changed) {
        subscriptionItem((ContentSource) plan, qrContent, (T.o_2) modifier, (o4.a_2) onBack, (o4.c_2) onFocusRequest, (H.p_2) composer, changed);
    }

    /**
     * Passes both strings and the changed flags through unchanged to labeledText.
     */
    public static final void TitledText(String label, String value, Object composer, int changed) {
        labeledText(label, value, (H.p_2) composer, changed);
    }

    public static final void ActionPanel(String planId, Object onBack, Object onOpenHome, Object onOpenSearch, Object onOpenArchive,
            Object onOpenSubscription, Object onOpenMyList, Object onOpenUser, Object viewModel, Object composer, int changed) {
        // Casts every callback to o4.a_2 and the view model to FocusRequesterState; a wrong type
        // fails with ClassCastException before any of the null checks in subscriptionScreen run.
        subscriptionScreen(planId, (o4.a_2) onBack, (o4.a_2) onOpenHome, (o4.a_2) onOpenSearch, (o4.a_2) onOpenArchive,
                (o4.a_2) onOpenSubscription, (o4.a_2) onOpenMyList, (o4.a_2) onOpenUser, (FocusRequesterState) viewModel, (H.p_2) composer, changed);
    }

    /**
     * Lays out an outer column with an 18 spacing that holds a header row and a content row. The
     * header row has a back button of width 180 tied to a remembered focus requester, then a
     * column with the purchase title and the price line. The content row has the card showing
     * PaymentScreenHolder.paymentScreen and the QR image for qrContent. The composer argument must
     * be the active one for this composition.
     */
    public static final void subscriptionItem(ContentSource contentSource, String qrContent, T.o_2 modifier,
            o4.a_2 onBack, o4.c_2 onFocusRequest, H.p_2 composer, int changed) {
        composer.W(708746556);
        int dirty;
        // Each parameter owns a three-bit slot in changed: contentSource in bits 1–3, qrContent in
        // bits 4–6, modifier in bits 7–9, onBack in bits 10–12 and onFocusRequest in bits 13–15. A
        // slot the caller left at zero is filled here with 4 or 2, depending on what the composer
        // reports for that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.h(contentSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(qrContent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        // The last slot is folded into a new variable, so allDirty is the only value that holds
        // all five parameters' flags.
        int allDirty = (changed & 0x6000) == 0 ? dirty | (composer.h(onFocusRequest) ? 16384 : 8192) : dirty;
        // The mask 0x2493 keeps the low bit plus the higher bit of each slot. The result equals
        // 9362 (0x2492) only when every slot holds the value 2 and bit 0 is clear. In that case,
        // and only if composer.B() also holds, the whole body is skipped.
        if ((allDirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            T.l_2 companion = T.l_2.a;
            composer.U(-197353033);
            Object remembered = composer.K();
            W_2 empty = H.l_2.a;
            // The focus requester is created only when the slot still holds the empty marker.
            // Later recompositions get the same instance back, so focus requests made from the
            // callback keep pointing at the same button.
            Y.n_2 focusRequester = (Y.n_2) (remembered == empty ? q0_2.C(composer) : remembered);
            composer.p(false);
            // The same 18 is used for the outer column's spacing and the content row's spacing, so
            // changing it moves both.
            float gap = 18;
            v.d_2 spacedBy = v.h_2.g(gap);
            // Shifting right by 6 moves onBack's slot from bits 10–12 down to bits 4–6. That is
            // the slot of drawButton's second parameter, which also takes onBack.
            int shiftedDirty = allDirty >> 6;
            T.e_2 start = T.b_2.u;
            v.v_2 columnPolicy = v.t.a(spacedBy, start, composer, 6);
            // Each layout node below repeats the same steps: read the key hash and locals, create
            // or reuse the node, then apply the measure policy and locals, rewrite the key hash
            // only when it differs, and apply the modifier last. The header row, text column and
            // content row follow the same order.
            int keyHash = composer.P_3;
            m0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            s0.h_2.i.getClass();
            s0.f_2 constructor = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.e_2 setMeasurePolicy = s0.g.f;
            H.d_2.W(composer, columnPolicy, setMeasurePolicy);
            s0.e_2 setLocals = s0.g.e;
            H.d_2.W(composer, locals, setLocals);
            s0.e_2 setKeyHash = s0.g.g;
            // The key hash is written on insertion or when the stored value differs from keyHash,
            // which avoids a redundant write on each recomposition.
            if (composer.O || !p4.j_2.a(composer.K(), keyHash)) {
                F.y(keyHash, composer, keyHash, setKeyHash);
            }
            s0.e_2 setModifier = s0.g.d;
            H.d_2.W(composer, materialized, setModifier);
            T.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            X_2 headerRowPolicy = v.W_2.b(v.h_2.g(16), T.b_2.t, composer, 54);
            int headerKeyHash = composer.P_3;
            m0_2 headerLocals = composer.m();
            T.o_2 headerMaterialized = T.a_2.d(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, headerRowPolicy, setMeasurePolicy);
            H.d_2.W(composer, headerLocals, setLocals);
            if (composer.O || !p4.j_2.a(composer.K(), headerKeyHash)) {
                F.y(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            H.d_2.W(composer, headerMaterialized, setModifier);
            // The back button gets a fixed width of 180 and is tied to the remembered focus
            // requester, so onFocusRequest can move focus to it.
            T.o_2 buttonModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.h(companion, 180),
                    focusRequester);
            composer.U(1209188111);
            // The callback is rebuilt only when onFocusRequest's slot (bits 13–15, mask 0xe000)
            // reads 16384, the value 4 placed in that slot, or on first composition. Otherwise the
            // cached CallbackAction is reused.
            int callbackChanged = (0xe000 & allDirty) == 16384 ? 1 : 0;
            Object rememberedCallback = composer.K();
            if (callbackChanged != 0 || rememberedCallback == empty) {
                // The stored callback captures both onFocusRequest and the remembered
                // focusRequester. Because focusRequester never changes, only a new onFocusRequest
                // needs a rebuild.
                rememberedCallback = new CallbackAction((functions.Callback) onFocusRequest, (slots.ComposableSlot) focusRequester, 6);
                composer.e0(rememberedCallback);
            }
            o4.a_2 focusCallback = (o4.a_2) rememberedCallback;
            composer.p(false);
            // onBack's flags arrive through shiftedDirty masked to 0x70, OR-ed with the fixed bits
            // 0x30006 for the constant arguments. The trailing 88 is passed unchanged as
            // drawButton's last argument.
            KeyButton.drawButton("بازگشت", onBack, buttonModifier, false, false, true, null, focusCallback, composer,
                    shiftedDirty & 0x70 | 0x30006, 88);
            // Column spacing here is 4, tighter than the outer 18, so the title and price lines
            // sit close together.
            v.v_2 textColumnPolicy = v.t.a(v.h_2.g(4), start, composer, 6);
            int textKeyHash = composer.P_3;
            m0_2 textLocals = composer.m();
            T.o_2 textMaterialized = T.a_2.d(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, textColumnPolicy, setMeasurePolicy);
            H.d_2.W(composer, textLocals, setLocals);
            if (composer.O || !p4.j_2.a(composer.K(), textKeyHash)) {
                F.y(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            H.d_2.W(composer, textMaterialized, setModifier);
            // The title is a fixed prefix followed by contentSource.title. It is drawn in
            // ThemeColors.primary, using the typography entry d read from the composition local.
            String purchaseLabel = "خرید " + contentSource.title;
            Z0_2 typographyLocal = d0_2.a;
            H_2 titleStyle = ((c0_2) composer.k(typographyLocal)).d;
            b0_2.b(purchaseLabel, null, ThemeColors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 384, 0, 65530);
            // The digits are first passed through BitUtils.normalizeDigits and then
            // BitUtils.formatDigits. The subtitle is appended after one space and drawn in
            // ThemeColors.muted.
            String priceLabel = BitUtils.formatDigits(BitUtils.normalizeDigits(contentSource)) + " "
                    + contentSource.subtitle;
            H_2 priceStyle = ((c0_2) composer.k(typographyLocal)).j;
            b0_2.b(priceLabel, null, ThemeColors.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, priceStyle, composer, 384, 0, 65530);
            // These two calls close the text column and then the header row opened above. Dropping
            // one would nest the content row inside the header.
            composer.p(true);
            composer.p(true);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The content row reuses the 18 gap and fills the available size, so the card and the
            // QR image share all the remaining space.
            X_2 contentRowPolicy = v.W_2.b(v.h_2.g(gap), T.b_2.s, composer, 6);
            int contentKeyHash = composer.P_3;
            m0_2 contentLocals = composer.m();
            T.o_2 contentMaterialized = T.a_2.d(composer, fillMaxSize);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, contentRowPolicy, setMeasurePolicy);
            H.d_2.W(composer, contentLocals, setLocals);
            if (composer.O || !p4.j_2.a(composer.K(), contentKeyHash)) {
                F.y(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            H.d_2.W(composer, contentMaterialized, setModifier);
            T.o_2 surfaceModifier = F.I(companion, 1.2F);
            K2.v_2 surfaceDefaults = J_2.a;
            I_2 surfaceColors = J_2.a(ThemeColors.secondary, composer, 6, 2);
            K2.b_2 surfaceGlow = K2.b_2.d;
            P.a_2 surfaceContent = PaymentScreenHolder.paymentScreen;
            // Both surfaces pass cardShape and the secondary theme colour, so the card and the QR
            // frame look alike.
            K2.X_2.b(surfaceModifier, 0, cardShape, surfaceColors, surfaceGlow, null, surfaceContent, composer,
                    1573296, 32);
            // qrContent's flags already sit in bits 4–6, which is also qrCodeImage's second
            // parameter slot, so allDirty & 0x70 is passed without shifting.
            qrCodeImage(F.I(companion, 0.95F), qrContent, composer, allDirty & 0x70);
            // Closes the content row and then the outer column, balancing the two node starts
            // above.
            composer.p(true);
            composer.p(true);
        }
        // When a restart scope exists, it stores a ControlsContent holding the original arguments
        // and changed, so this item can be recomposed alone with the same inputs.
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ControlsContent((SubscriptionPlan) contentSource, qrContent, (ui.Modifier) modifier, (functions.Action) onBack, (functions.Callback) onFocusRequest, changed);
        }
    }

    /**
     * Shows a label inside a padded box with a surface-coloured background, with the value text
     * below it. Both use the primary colour with different typography entries. label's flags sit
     * in bits 1–3 and value's in bits 4–6.
     */
    public static final void labeledText(String label, String value, H.p_2 composer, int changed) {
        composer.W(-1718353339);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // If the caller left value's slot at zero, it is filled with 32 or 16, the values 2 and 4
        // shifted into bits 4–6.
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.f(value) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bit 0 and the high bit of each slot. The result equals 18 only when both
        // slots hold 2, and only then can the body be skipped.
        if ((allDirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            v.d_2 spacedBy = v.h_2.g(10);
            T.e_2 start = T.b_2.u;
            T.l_2 companion = T.l_2.a;
            v.v_2 columnPolicy = v.t.a(spacedBy, start, composer, 54);
            int keyHash = composer.P_3;
            m0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, companion);
            s0.h_2.i.getClass();
            s0.f_2 constructor = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            s0.e_2 setMeasurePolicy = s0.g.f;
            H.d_2.W(composer, columnPolicy, setMeasurePolicy);
            s0.e_2 setLocals = s0.g.e;
            H.d_2.W(composer, locals, setLocals);
            s0.e_2 setKeyHash = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), keyHash)) {
                F.y(keyHash, composer, keyHash, setKeyHash);
            }
            s0.e_2 setModifier = s0.g.d;
            H.d_2.W(composer, materialized, setModifier);
            // The box modifier is built inside out: the companion is first given the shape from
            // A.f_2.a(18), then the surface background, then the 14 and 8 padding.
            T.o_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    M3.r_2.p(companion, A.f_2.a(18)), ThemeColors.surface, a0.p_2.a), 14, 8);
            q0.F boxPolicy = v.m_2.e(T.b_2.j, false);
            int boxKeyHash = composer.P_3;
            m0_2 boxLocals = composer.m();
            T.o_2 boxMaterialized = T.a_2.d(composer, boxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, boxPolicy, setMeasurePolicy);
            H.d_2.W(composer, boxLocals, setLocals);
            if (composer.O || !p4.j_2.a(composer.K(), boxKeyHash)) {
                F.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            H.d_2.W(composer, boxMaterialized, setModifier);
            long textColor = ThemeColors.primary;
            Z0_2 typographyLocal = d0_2.a;
            b0_2.b(label, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((c0_2) composer.k(typographyLocal)).g, composer, allDirty & 0xe | 0x180, 0, 65530);
            // Closes the box right after the label, so the value text is a sibling of the box in
            // the column and is not inside it.
            composer.p(true);
            H_2 valueStyle = ((c0_2) composer.k(typographyLocal)).f;
            // Shifting right by 3 moves value's bits 4–6 to bits 1–3 for the text call. This call
            // also passes K0.f_2(5) and a different final mask, 65018, from the label call.
            b0_2.b(value, null, textColor, 0L, null, null, null, 0L, null, new K0.f_2(5), 0L, 0, false, 0, 0, null,
                    valueStyle, composer, allDirty >> 3 & 0xe | 0x180, 0, 65018);
            composer.p(true);
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda records changed and both strings, so this block can be recomposed
            // alone.
            restartScope.d = new SwitchedComposableCall(changed, 1, label, value);
        }
    }

    /**
     * Remembers the bitmap from encodeQrBitmap and shows it in a card that fills the given
     * modifier. The bitmap is stored per composition slot, so encoding, which is costly, does not
     * run again on each recomposition.
     */
    public static final void qrCodeImage(T.o_2 modifier, String content, H.p_2 composer, int changed) {
        composer.W(-1566453375);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-947972884);
            // contentChanged is set when content's slot (bits 4–6) reads 32, the value 4 in that
            // slot. Then the old bitmap is thrown away and the content encoded again.
            int contentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.K();
            if (contentChanged != 0 || remembered == H.l_2.a) {
                Object result;
                // Any Throwable from encoding, including the exceptions for empty input or data
                // too large, is caught and turned into a failure result. Composition therefore
                // never sees the exception.
                try {
                    result = encodeQrBitmap(content);
                } catch (Throwable error) {
                    result = b4.a_2.b(error);
                }
                // a failed encoding is remembered as no bitmap
                remembered = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
                composer.e0(remembered);
            }
            // bitmap can be null here after a failed encoding, and that null is what the card
            // content lambda receives.
            Bitmap bitmap = (Bitmap) remembered;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The caller's modifier is applied first and fill-max-size after it, so the box fills
            // the space the caller's modifier leaves.
            T.o_2 boxModifier = modifier.g(fillMaxSize);
            q0.F boxPolicy = v.m_2.e(T.b_2.n, false);
            int keyHash = composer.P_3;
            m0_2 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, boxModifier);
            s0.h_2.i.getClass();
            s0.f_2 constructor = s0.g.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            H.d_2.W(composer, boxPolicy, s0.g.f);
            H.d_2.W(composer, locals, s0.g.e);
            s0.e_2 setKeyHash = s0.g.g;
            if (composer.O || !p4.j_2.a(composer.K(), keyHash)) {
                F.y(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.W(composer, materialized, s0.g.d);
            K2.v_2 surfaceDefaults = J_2.a;
            I_2 surfaceColors = J_2.a(ThemeColors.secondary, composer, 6, 2);
            K2.b_2 surfaceGlow = K2.b_2.d;
            // The card content is a composable lambda that captures bitmap. A new bitmap reaches
            // it through a new ComposableLambdaN built on each pass of this block.
            P.a_2 surfaceContent = P.b_2.d(-2058251380, new ComposableLambdaN(2, bitmap), composer);
            K2.X_2.b(fillMaxSize, 0, cardShape, surfaceColors, surfaceGlow, null, surfaceContent, composer, 1573302,
                    32);
            composer.p(true);
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartableComposable(changed, 5, modifier, content);
        }
    }

    /**
     * Top-level subscription screen. It gets a FocusRequesterState unless the caller's flags show
     * a current one was passed, keeps two nullable states for the plan, and starts an effect keyed
     * on planId. It then places DrawerMenuContent inside the shared side menu with the
     * Subscription section chosen. All seven callbacks must be non-null.
     */
    public static final void subscriptionScreen(String planId, o4.a_2 onBack, o4.a_2 onOpenHome,
            o4.a_2 onOpenSearch, o4.a_2 onOpenArchive, o4.a_2 onOpenSubscription, o4.a_2 onOpenMyList,
            o4.a_2 onOpenUser, FocusRequesterState focusRequesterState, H.p_2 composer, int changed) {
        // The null checks run before composer.W, so a null callback throws before anything is
        // started in the composer.
        p4.j_2.f(onBack, "onBack");
        p4.j_2.f(onOpenHome, "onOpenHome");
        p4.j_2.f(onOpenSearch, "onOpenSearch");
        p4.j_2.f(onOpenArchive, "onOpenArchive");
        p4.j_2.f(onOpenSubscription, "onOpenSubscription");
        p4.j_2.f(onOpenMyList, "onOpenMyList");
        p4.j_2.f(onOpenUser, "onOpenUser");
        composer.W(-1694589313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(planId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenHome) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOpenArchive) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpenSubscription) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onOpenMyList) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onOpenUser) ? 8388608 : 4194304;
        }
        // The view model's slot (bits 25–27) is always marked with 0x2000000 when the caller left
        // it empty, whatever object was passed.
        if ((0x6000000 & changed) == 0) {
            dirty |= 0x2000000;
        }
        FocusRequesterState viewModel;
        // 0x2492493 keeps bit 0 and the high bit of all nine slots, and 38347922 is the pattern
        // where each slot holds 2. Only then, and if composer.B() holds, is the body skipped and
        // the passed focusRequesterState kept.
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.O();
            viewModel = focusRequesterState;
        } else {
            composer.Q();
            int allDirty;
            // When bit 0 of changed is set and composer.z() is false, the passed
            // focusRequesterState is used as is. Otherwise the default is looked up from the
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                viewModel = focusRequesterState;
                // 0xf1ffffff clears bits 25–27, the view model's slot, so the old flags for the
                // passed instance are not used for the view model just obtained.
                allDirty = dirty & 0xf1ffffff;
            } else {
                composer.V(1890788296);
                ViewModelStoreOwner owner = q1.b_2.a(composer);
                if (owner == null) {
                    // Without a ViewModelStoreOwner in the composition no view model can be
                    // created, so the screen fails with this exception and does not render.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W3.f_2 resolveScope = M3.q_2.y(owner, composer);
                composer.V(1729797275);
                // Creation extras come from the owner's default factory when it offers one, and
                // otherwise fall back to p1.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : p1.a_2.b;
                ViewModel resolved = M3.q_2.Q(FocusRequesterState.class, owner, resolveScope, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (FocusRequesterState) resolved;
                allDirty = dirty & 0xf1ffffff;
            }
            composer.q();
            // uiState follows viewModel.flow as Compose state, so each value the flow emits
            // recomposes DrawerMenuContent, which reads it.
            H.b0_2 uiState = H.d_2.y(viewModel.flow, composer);
            composer.U(-232449852);
            // planIdFlags equals 4 when planId's slot reports the value 4. That value resets both
            // remembered states to null for the new plan.
            int planIdFlags = allDirty & 0xe;
            int primaryChanged = planIdFlags == 4 ? 1 : 0;
            Object rememberedPrimary = composer.K();
            W_2 empty = H.l_2.a;
            W_2 policy = W_2.o;
            if (primaryChanged != 0 || rememberedPrimary == empty) {
                // Both states start as null with the same policy W_2.o and are created again
                // together whenever planId's flag reads 4.
                rememberedPrimary = H.d_2.O(null, policy);
                composer.e0(rememberedPrimary);
            }
            H.b0_2 primaryState = (H.b0_2) rememberedPrimary;
            composer.p(false);
            composer.U(-232447282);
            int secondaryChanged = planIdFlags == 4 ? 1 : 0;
            Object rememberedSecondary = composer.K();
            if (secondaryChanged != 0 || rememberedSecondary == empty) {
                rememberedSecondary = H.d_2.O(null, policy);
                composer.e0(rememberedSecondary);
            }
            H.b0_2 secondaryState = (H.b0_2) rememberedSecondary;
            composer.p(false);
            composer.U(-232444075);
            // The effect is rebuilt when planId's flag reads 4 or the composer's checks flag
            // either state or the view model, so the coroutine never holds an old state or view
            // model.
            boolean effectChanged = planIdFlags == 4 | (composer.f(primaryState) | composer.h(viewModel))
                    | composer.f(secondaryState);
            Object rememberedEffect = composer.K();
            if (effectChanged || rememberedEffect == empty) {
                PlanStateUpdateCoroutine effect = new PlanStateUpdateCoroutine(viewModel, planId, primaryState,
                        secondaryState, null);
                composer.e0(effect);
                rememberedEffect = effect;
            }
            o4.e_2 effectBlock = (o4.e_2) rememberedEffect;
            composer.p(false);
            // The effect is keyed on planId, so PlanStateUpdateCoroutine runs again each time the
            // plan id changes. It writes its results into primaryState and secondaryState.
            H.d_2.f(composer, planId, effectBlock);
            // onBack's slot is already at bits 4–6, matching the second parameter of M3.r_2.a, so
            // allDirty & 0x70 is passed without shifting.
            M3.r_2.a(false, onBack, composer, allDirty & 0x70, 1);
            NavSection section = NavSection.Subscription;
            // DrawerMenuContent receives onBack, both plan states and uiState, so it recomposes
            // when any of those states changes.
            P.a_2 screenContent = P.b_2.d(-561783810,
                    new DrawerMenuContent(onBack, primaryState, secondaryState, uiState), composer);
            // Shifting right by 3 moves the callbacks from slots 2–8 down to slots 1–7. They then
            // line up with sideMenu's parameters after section, and the 6 marks the constant
            // section argument.
            int shiftedDirty = allDirty >> 3;
            SideMenuKt.sideMenu(section, onOpenHome, onOpenSearch, onOpenArchive, onOpenSubscription, onOpenMyList,
                    onOpenUser, null, null, null, screenContent, composer,
                    shiftedDirty & 0x70 | 6 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty
                            | 0x70000 & shiftedDirty | shiftedDirty & 0x380000,
                    6, 896);
        }
        s0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda stores every original argument, with viewModel cast to
            // ApiRepository, plus changed, so the screen can recompose alone with the same inputs.
            restartScope.d = new ComposableBlockCall(planId, onBack, onOpenHome, onOpenSearch, onOpenArchive,
                    onOpenSubscription, onOpenMyList, onOpenUser, (ApiRepository) viewModel, changed);
        }
    }

    /**
     * Encodes content as a QR code and returns a 520 by 520 ARGB bitmap with dark modules drawn
     * black. It picks the most compact input mode, packs mode, count and data bits, and pads the
     * data to the chosen version's capacity. It then splits the data into Reed–Solomon blocks,
     * interleaves them, builds the matrix with the lowest-penalty mask and scales it. C1.p_2 is
     * thrown when the data cannot be encoded or does not fit.
     */
    public static final Bitmap encodeQrBitmap(String content) throws C1.p_2 {
        // Empty input is rejected at once, so an empty string never reaches mode selection or the
        // version search.
        if (content.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        Charset defaultEncoding = p3.b_2.b;
        o3.a_2 byteMode = o3.a_2.BYTE;
        Charset shiftJis = m3.b_2.b;
        o3.a_2 mode;
        chooseMode: {
            // Kanji mode is tried only when the Shift JIS charset exists and equals the default
            // encoding. The Shift JIS bytes must also have even length, and every lead byte must
            // fall in 129–159 or 224–235. For example, one character encoded as the bytes 0x93
            // 0x5F qualifies, since 0x93 is 147.
            if (shiftJis != null && shiftJis.equals(defaultEncoding)) {
                byte[] bytes = content.getBytes(m3.b_2.b);
                int length = bytes.length;
                int onlyKanji;
                kanjiCheck: {
                    notKanji: {
                        if (length % 2 == 0) {
                            for (int index = 0; index < length; index += 2) {
                                int leadByte = bytes[index] & 0xff;
                                if ((leadByte < 129 || leadByte > 159) && (leadByte < 224 || leadByte > 235)) {
                                    break notKanji;
                                }
                            }
                            onlyKanji = 1;
                            break kanjiCheck;
                        }
                    }
                    onlyKanji = 0;
                }
                if (onlyKanji != 0) {
                    mode = o3.a_2.KANJI;
                    break chooseMode;
                }
            }
            // All digits gives NUMERIC, and digits mixed with characters from the alphanumeric
            // table gives ALPHANUMERIC. Anything else gives BYTE. For example, "12345" is numeric
            // and "abc" is byte mode, because 'a' (97) is not below '`' (96), so the lookup
            // returns -1.
            int index = 0;
            int hasAlphanumeric = 0;
            int hasNumeric = 0;
            while (true) {
                if (index < content.length()) {
                    char ch = content.charAt(index);
                    if (ch >= '0' && ch <= '9') {
                        hasNumeric = 1;
                        index++;
                        continue;
                    }
                    if ((ch < '`' ? p3.b_2.a[ch] : -1) != -1) {
                        hasAlphanumeric = 1;
                        index++;
                        continue;
                    }
                } else {
                    if (hasAlphanumeric != 0) {
                        mode = o3.a_2.ALPHANUMERIC;
                        break;
                    }
                    if (hasNumeric != 0) {
                        mode = o3.a_2.NUMERIC;
                        break;
                    }
                }
                mode = byteMode;
                break;
            }
        }
        m3.a_2 headerBits = new m3.a_2();
        // The four-bit mode indicator is written into headerBits first, before any data, as the QR
        // layout requires.
        headerBits.c(mode.k, 4);
        m3.a_2 dataBits = new m3.a_2();
        // The ordinal decides the packing: 1 packs digit groups, 2 packs alphanumeric pairs, 4
        // packs bytes, 6 packs Shift JIS double bytes, and any other mode throws.
        int ordinal = mode.ordinal();
        if (ordinal != 1) {
            if (ordinal != 2) {
                if (ordinal != 4) {
                    if (ordinal != 6) {
                        throw new C1.p_2("Invalid mode: " + mode);
                    }
                    Charset sjis = m3.b_2.b;
                    if (sjis == null) {
                        throw new C1.p_2("SJIS Charset not supported on this platform");
                    }
                    byte[] bytes = content.getBytes(sjis);
                    if (bytes.length % 2 != 0) {
                        throw new C1.p_2("Kanji byte size not even");
                    }
                    // Each two-byte Shift JIS code is rebased by subtracting 33088 or 49472 and
                    // then packed into 13 bits. For example, 0x935F becomes 0x121F, and 0x12*192 +
                    // 0x1F = 3487 goes out as 13 bits. Codes outside both ranges throw.
                    int lastIndex = bytes.length - 1;
                    for (int index = 0; index < lastIndex; index += 2) {
                        int code = (bytes[index] & 0xff) << 8 | bytes[index + 1] & 0xff;
                        int subtracted;
                        if (code >= 33088 && code <= 40956) {
                            subtracted = code - 33088;
                        } else if (code >= 57408 && code <= 60351) {
                            subtracted = code - 49472;
                        } else {
                            subtracted = -1;
                        }
                        if (subtracted == -1) {
                            throw new C1.p_2("Invalid byte sequence");
                        }
                        dataBits.c((subtracted >> 8) * 192 + (subtracted & 0xff), 13);
                    }
                } else {
                    // In byte mode each byte of the default encoding takes 8 bits. The character
                    // count written later is therefore the byte count, not the string length.
                    byte[] bytes = content.getBytes(defaultEncoding);
                    for (byte value : bytes) {
                        dataBits.c(value, 8);
                    }
                }
            } else {
                // Characters are paired: two table codes c1 and c2 make c1*45 + c2 in 11 bits, and
                // a leftover single character takes 6 bits. For example, codes 10 and 11 become
                // 461. Any character with no table entry throws.
                int length = content.length();
                int index = 0;
                while (index < length) {
                    char ch = content.charAt(index);
                    int[] table = p3.b_2.a;
                    int firstCode;
                    if (ch < '`') {
                        firstCode = table[ch];
                    } else {
                        firstCode = -1;
                    }
                    if (firstCode == -1) {
                        throw new C1.p_2();
                    }
                    int next = index + 1;
                    if (next < length) {
                        char nextCh = content.charAt(next);
                        int secondCode;
                        if (nextCh < '`') {
                            secondCode = table[nextCh];
                        } else {
                            secondCode = -1;
                        }
                        if (secondCode == -1) {
                            throw new C1.p_2();
                        }
                        dataBits.c(firstCode * 45 + secondCode, 11);
                        index += 2;
                        continue;
                    }
                    dataBits.c(firstCode, 6);
                    index = next;
                }
            }
        } else {
            // Digits go in groups of three in 10 bits, with a leftover pair in 7 bits and a
            // leftover single digit in 4. For example, "12345" gives 123 in 10 bits, then 45 in 7
            // bits.
            int length = content.length();
            int index = 0;
            while (index < length) {
                int firstDigit = content.charAt(index) - 48;
                int thirdIndex = index + 2;
                if (thirdIndex < length) {
                    dataBits.c((content.charAt(index + 1) - 48) * 10 + firstDigit * 100
                            + (content.charAt(thirdIndex) - 48), 10);
                    index += 3;
                    continue;
                }
                if (++index < length) {
                    dataBits.c(firstDigit * 10 + (content.charAt(index) - 48), 7);
                    index = thirdIndex;
                    continue;
                }
                dataBits.c(firstDigit, 4);
            }
        }
        o3.b_2 provisionalVersion = o3.b_2.a(1);
        int headerSize = headerBits.k;
        int provisionalBits = mode.a(provisionalVersion) + headerSize + dataBits.k;
        // The outer loop finds the first version whose capacity holds the provisional size. The
        // inner loop then finds the first version that holds the size recomputed with that
        // version's count-field width. If none of versions 1–40 fits, "Data too big" is thrown.
        for (int provisionalNumber = 1; provisionalNumber <= 40; provisionalNumber++) {
            o3.b_2 candidate = o3.b_2.a(provisionalNumber);
            if (p3.b_2.a(provisionalBits, candidate, 1)) {
                int candidateHeaderSize = headerBits.k;
                int bitsNeeded = mode.a(candidate) + candidateHeaderSize + dataBits.k;
                for (int versionNumber = 1; versionNumber <= 40; versionNumber++) {
                    o3.b_2 version = o3.b_2.a(versionNumber);
                    if (p3.b_2.a(bitsNeeded, version, 1)) {
                        m3.a_2 finalBits = new m3.a_2();
                        int headerLength = headerBits.k;
                        // The final bit string starts with the mode header, copied bit by bit,
                        // followed by the character count and then the data bits.
                        finalBits.d(headerLength);
                        for (int index = 0; index < headerLength; index++) {
                            finalBits.a(headerBits.e(index));
                        }
                        int letterCount;
                        // The count field holds dataBits.g() in byte mode and the string length in
                        // the other modes.
                        if (mode == byteMode) {
                            letterCount = dataBits.g();
                        } else {
                            letterCount = content.length();
                        }
                        // The count must fit in the version's count-field width. With 8 bits, for
                        // example, countLimit is 256, so 256 or more characters throws, and the
                        // message reports 255 as the maximum.
                        int countBits = mode.a(version);
                        int countLimit = 1 << countBits;
                        if (letterCount >= countLimit) {
                            throw new C1.p_2(letterCount + " is bigger than " + (countLimit - 1));
                        }
                        finalBits.c(letterCount, countBits);
                        int dataLength = dataBits.k;
                        finalBits.d(finalBits.k + dataLength);
                        for (int index = 0; index < dataLength; index++) {
                            finalBits.a(dataBits.e(index));
                        }
                        x_2 ecBlocks = version.b[q.h_2.b(1)];
                        B1.k_2[] blocks = (B1.k_2[]) ecBlocks.l;
                        int blockTotal = 0;
                        for (B1.k_2 block : blocks) {
                            blockTotal += block.a;
                        }
                        // Error-correction bytes are the total block count times the EC bytes per
                        // block. The data capacity is what remains of version.c, expressed in
                        // bits.
                        int ecByteCount = blockTotal * ecBlocks.k;
                        int totalBytes = version.c;
                        int dataByteCount = totalBytes - ecByteCount;
                        int capacityBits = dataByteCount * 8;
                        if (finalBits.k > capacityBits) {
                            throw new C1.p_2("data bits cannot fit in the QR Code" + finalBits.k + " > " + capacityBits);
                        }
                        // Up to four zero bits are added as the terminator, fewer when the data is
                        // within four bits of capacity.
                        for (int index = 0; index < 4 && finalBits.k < capacityBits; index++) {
                            finalBits.a(false);
                        }
                        // The string is then filled with zero bits up to the next byte boundary.
                        // For example, 83 bits get 5 zeros to reach 88.
                        int partialBits = finalBits.k & 7;
                        if (partialBits > 0) {
                            for (; partialBits < 8; partialBits++) {
                                finalBits.a(false);
                            }
                        }
                        // The remaining data bytes are filled with the standard QR pad bytes 236
                        // and 17, alternating and starting with 236. After this the bit count must
                        // equal the capacity exactly.
                        int padByteCount = dataByteCount - finalBits.g();
                        for (int index = 0; index < padByteCount; index++) {
                            finalBits.c((index & 1) == 0 ? 236 : 17, 8);
                        }
                        if (finalBits.k != capacityBits) {
                            throw new C1.p_2("Bits size does not equal capacity");
                        }
                        B1.k_2[] rsBlocks = (B1.k_2[]) ecBlocks.l;
                        int rsBlockCount = 0;
                        for (B1.k_2 block : rsBlocks) {
                            rsBlockCount += block.a;
                        }
                        if (finalBits.g() != dataByteCount) {
                            throw new C1.p_2("Number of bits and data bytes does not match");
                        }
                        ArrayList<p3.a_2> blockPairs = new ArrayList<>(rsBlockCount);
                        int blockId = 0;
                        int dataOffset = 0;
                        int maxDataBytes = 0;
                        int maxEcBytes = 0;
                        while (blockId < rsBlockCount) {
                            int[] blockDataCount = new int[1];
                            int[] blockEcCount = new int[1];
                            if (blockId >= rsBlockCount) {
                                throw new C1.p_2("Block ID too large");
                            }
                            // Blocks split into short and long ones that differ by one data byte
                            // and have the same number of EC bytes. For example, 70 total bytes,
                            // 44 data bytes and 4 blocks give two short blocks with 11 data and 6
                            // EC bytes, and two long blocks with 12 data and 6 EC bytes.
                            int longBlockCount = totalBytes % rsBlockCount;
                            int shortBlockCount = rsBlockCount - longBlockCount;
                            int shortTotalBytes = totalBytes / rsBlockCount;
                            int shortDataBytes = dataByteCount / rsBlockCount;
                            int longDataBytes = shortDataBytes + 1;
                            int shortEcBytes = shortTotalBytes - shortDataBytes;
                            int longEcBytes = shortTotalBytes + 1 - longDataBytes;
                            if (shortEcBytes != longEcBytes) {
                                throw new C1.p_2("EC bytes mismatch");
                            }
                            if (rsBlockCount != shortBlockCount + longBlockCount) {
                                throw new C1.p_2("RS blocks mismatch");
                            }
                            if (totalBytes != (longDataBytes + longEcBytes) * longBlockCount
                                    + (shortDataBytes + shortEcBytes) * shortBlockCount) {
                                throw new C1.p_2("Total bytes mismatch");
                            }
                            // The short blocks come first in block order, so the first
                            // shortBlockCount blocks take shortDataBytes each.
                            if (blockId < shortBlockCount) {
                                blockDataCount[0] = shortDataBytes;
                                blockEcCount[0] = shortEcBytes;
                            } else {
                                blockDataCount[0] = longDataBytes;
                                blockEcCount[0] = longEcBytes;
                            }
                            int blockDataSize = blockDataCount[0];
                            byte[] blockData = new byte[blockDataSize];
                            // Block bytes are read from finalBits starting at dataOffset bytes,
                            // most significant bit first, so each block continues where the
                            // previous one ended.
                            int bitOffset = dataOffset * 8;
                            for (int index = 0; index < blockDataSize; index++) {
                                int value = 0;
                                for (int bit = 0; bit < 8; bit++) {
                                    if (finalBits.e(bitOffset)) {
                                        value |= 1 << 7 - bit;
                                    }
                                    bitOffset++;
                                }
                                blockData[index] = (byte) value;
                            }
                            int blockEcSize = blockEcCount[0];
                            int blockTotalSize = blockDataSize + blockEcSize;
                            int[] toEncode = new int[blockTotalSize];
                            for (int index = 0; index < blockDataSize; index++) {
                                toEncode[index] = blockData[index] & 0xff;
                            }
                            n3.a_2 field = n3.a_2.g;
                            ArrayList<n3.b_2> generators = new ArrayList<>();
                            // The generator list starts with the constant polynomial 1, and index
                            // d of the list holds the generator of degree d.
                            generators.add(new n3.b_2(field, new int[]{1}));
                            if (blockEcSize == 0) {
                                throw new IllegalArgumentException("No error correction bytes");
                            }
                            int infoSize = blockTotalSize - blockEcSize;
                            if (infoSize <= 0) {
                                throw new IllegalArgumentException("No data bytes provided");
                            }
                            if (blockEcSize >= generators.size()) {
                                n3.b_2 lastGenerator = generators.get(generators.size() - 1);
                                // Generators are grown one degree at a time: each new one is the
                                // previous one times a degree-one factor whose second coefficient
                                // comes from field.a at degree - 1 + field.f. The list then
                                // reaches degree blockEcSize.
                                for (int degree = generators.size(); degree <= blockEcSize; degree++) {
                                    int[] factor = new int[2];
                                    factor[0] = 1;
                                    int expIndex = degree - 1 + field.f;
                                    factor[1] = field.a[expIndex];
                                    if (factor[0] == 0) {
                                        int firstNonZero;
                                        for (firstNonZero = 1; firstNonZero < 2 && factor[firstNonZero] == 0; firstNonZero++) {}
                                        if (firstNonZero == 2) {
                                            factor = new int[]{0};
                                        } else {
                                            int trimmedLength = 2 - firstNonZero;
                                            int[] trimmed = new int[trimmedLength];
                                            System.arraycopy(factor, firstNonZero, trimmed, 0, trimmedLength);
                                            factor = trimmed;
                                        }
                                    }
                                    lastGenerator.getClass();
                                    n3.a_2 generatorField = lastGenerator.a;
                                    if (!generatorField.equals(field)) {
                                        throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                                    }
                                    // Coefficients are multiplied in the field and summed with
                                    // XOR, which is polynomial multiplication in the field. If
                                    // either side is zero, field.c is used as the product.
                                    if (!lastGenerator.c() && factor[0] != 0) {
                                        int[] coefficients = lastGenerator.b;
                                        int coefficientCount = coefficients.length;
                                        int factorLength = factor.length;
                                        int[] product = new int[coefficientCount + factorLength - 1];
                                        for (int index = 0; index < coefficientCount; index++) {
                                            int coefficient = coefficients[index];
                                            for (int factorIndex = 0; factorIndex < factorLength; factorIndex++) {
                                                product[index + factorIndex] ^= generatorField.a(coefficient, factor[factorIndex]);
                                            }
                                        }
                                        lastGenerator = new n3.b_2(generatorField, product);
                                    } else {
                                        lastGenerator = generatorField.c;
                                    }
                                    generators.add(lastGenerator);
                                }
                            }
                            n3.b_2 generator = generators.get(blockEcSize);
                            int[] infoCoefficients = new int[infoSize];
                            System.arraycopy(toEncode, 0, infoCoefficients, 0, infoSize);
                            if (infoSize == 0) {
                                throw new IllegalArgumentException();
                            }
                            // Leading zero coefficients are removed so the polynomial's first
                            // coefficient is its highest non-zero term. All-zero data shrinks to
                            // the single coefficient 0.
                            if (infoSize > 1 && infoCoefficients[0] == 0) {
                                int firstNonZero;
                                for (firstNonZero = 1; firstNonZero < infoSize && infoCoefficients[firstNonZero] == 0; firstNonZero++) {}
                                if (firstNonZero == infoSize) {
                                    infoCoefficients = new int[]{0};
                                } else {
                                    int trimmedLength = infoSize - firstNonZero;
                                    int[] trimmed = new int[trimmedLength];
                                    System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, trimmedLength);
                                    infoCoefficients = trimmed;
                                }
                            }
                            if (blockEcSize < 0) {
                                throw new IllegalArgumentException();
                            }
                            int infoLength = infoCoefficients.length;
                            // The data polynomial gets blockEcSize zero coefficients added at the
                            // end, which multiplies it by x to that power. The remainder of the
                            // division is then the error-correction part.
                            int[] shifted = new int[infoLength + blockEcSize];
                            for (int index = 0; index < infoLength; index++) {
                                shifted[index] = field.a(infoCoefficients[index], 1);
                            }
                            n3.b_2 remainder = new n3.b_2(field, shifted);
                            if (!field.equals(generator.a)) {
                                throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                            }
                            if (generator.c()) {
                                throw new IllegalArgumentException("Divide by 0");
                            }
                            int generatorDegree = generator.b();
                            int[] generatorCoefficients = generator.b;
                            int leadingTerm = generatorCoefficients[generatorCoefficients.length - 1 - generatorDegree];
                            if (leadingTerm == 0) {
                                throw new ArithmeticException();
                            }
                            int leadingLog = field.b[leadingTerm];
                            // The multiplicative inverse of the generator's leading coefficient is
                            // computed once, so each division step scales by it instead of
                            // dividing.
                            int inverseIndex = field.d - leadingLog - 1;
                            int inverseLeading = field.a[inverseIndex];
                            n3.b_2 zero = field.c;
                            n3.b_2 quotient = zero;
                            n3.b_2 term;
                            // Polynomial long division: while the remainder's degree is at least
                            // the generator's, the top term is cancelled by subtracting a scaled
                            // and shifted copy of the generator. The quotient is built up
                            // alongside but only the remainder is used.
                            for (; remainder.b() >= generator.b() && !remainder.c(); remainder = remainder.a(term)) {
                                int degreeDifference = remainder.b() - generator.b();
                                int remainderDegree = remainder.b();
                                int[] remainderCoefficients = remainder.b;
                                int scale = field.a(remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree],
                                        inverseLeading);
                                if (degreeDifference < 0) {
                                    throw new IllegalArgumentException();
                                }
                                n3.a_2 termField = generator.a;
                                if (scale == 0) {
                                    term = termField.c;
                                } else {
                                    int coefficientCount = generatorCoefficients.length;
                                    int[] product = new int[coefficientCount + degreeDifference];
                                    for (int index = 0; index < coefficientCount; index++) {
                                        product[index] = termField.a(generatorCoefficients[index], scale);
                                    }
                                    term = new n3.b_2(termField, product);
                                }
                                if (degreeDifference < 0) {
                                    throw new IllegalArgumentException();
                                }
                                n3.b_2 monomial;
                                if (scale == 0) {
                                    monomial = zero;
                                } else {
                                    int[] monomialCoefficients = new int[degreeDifference + 1];
                                    monomialCoefficients[0] = scale;
                                    monomial = new n3.b_2(field, monomialCoefficients);
                                }
                                quotient = quotient.a(monomial);
                            }
                            int[] ecCoefficients = (new n3.b_2[]{quotient, remainder})[1].b;
                            // When the remainder has fewer coefficients than blockEcSize, zeros
                            // are placed in front, so the EC bytes always fill exactly blockEcSize
                            // positions.
                            int zeroCount = blockEcSize - ecCoefficients.length;
                            for (int index = 0; index < zeroCount; index++) {
                                toEncode[infoSize + index] = 0;
                            }
                            System.arraycopy(ecCoefficients, 0, toEncode, infoSize + zeroCount, ecCoefficients.length);
                            byte[] ecData = new byte[blockEcSize];
                            for (int index = 0; index < blockEcSize; index++) {
                                ecData[index] = (byte) toEncode[blockDataSize + index];
                            }
                            blockPairs.add(new p3.a_2(blockData, ecData));
                            // The largest data and EC sizes across blocks set how many rounds the
                            // interleaving below takes. The long blocks supply the last data
                            // round.
                            maxDataBytes = Math.max(maxDataBytes, blockDataSize);
                            maxEcBytes = Math.max(maxEcBytes, blockEcSize);
                            dataOffset += blockDataCount[0];
                            blockId++;
                        }
                        // After all blocks, the data consumed must equal dataByteCount, so no byte
                        // is skipped or read twice.
                        if (dataByteCount != dataOffset) {
                            throw new C1.p_2("Data bytes does not match offset");
                        }
                        // Codewords are interleaved column-wise: data byte 0 of every block, then
                        // data byte 1 of every block, and so on, followed by the EC bytes in the
                        // same way. A short block is skipped in its missing last round.
                        m3.a_2 interleaved = new m3.a_2();
                        for (int index = 0; index < maxDataBytes; index++) {
                            for (p3.a_2 pair : blockPairs) {
                                byte[] pairData = pair.a;
                                if (index < pairData.length) {
                                    interleaved.c(pairData[index], 8);
                                }
                            }
                        }
                        for (int index = 0; index < maxEcBytes; index++) {
                            for (p3.a_2 pair : blockPairs) {
                                byte[] pairEc = pair.b;
                                if (index < pairEc.length) {
                                    interleaved.c(pairEc[index], 8);
                                }
                            }
                        }
                        if (totalBytes != interleaved.g()) {
                            throw new C1.p_2(F.v(totalBytes, "Interleaving error: ", " and ").append(interleaved.g())
                                    .append(" differ.").toString());
                        }
                        // The side length is version.a times 4 plus 17; for a version.a of 1 that
                        // gives a 21 by 21 matrix.
                        int dimension = version.a * 4 + 17;
                        D_2 matrix = new D_2(dimension, dimension, 3);
                        int minPenalty = Integer.MAX_VALUE;
                        int bestMaskPattern = -1;
                        int maskPattern = 0;
                        int width;
                        int height;
                        // try every mask pattern and keep the one with the lowest penalty
                        while (true) {
                            width = matrix.k;
                            height = matrix.l;
                            if (maskPattern >= 8) {
                                break;
                            }
                            // The matrix is rebuilt for each candidate mask. The penalty is the
                            // sum of four parts: runs of same-colour cells in both directions, 3
                            // per same-colour 2x2 block, 40 per finder-like pattern, and a score
                            // for the balance of dark and light cells.
                            p3.c_2.b(interleaved, 1, version, maskPattern, matrix);
                            int horizontalRunPenalty = p3.c_2.a(matrix, true);
                            int runPenalty = p3.c_2.a(matrix, false) + horizontalRunPenalty;
                            int row = 0;
                            int sameColorBlocks = 0;
                            byte[][] cells;
                            // Each 2x2 square of one colour counts once. Squares overlap, so a 3x3
                            // single-colour area counts 4 times and adds 12.
                            while (true) {
                                int lastRow = height - 1;
                                cells = (byte[][]) matrix.m;
                                if (row >= lastRow) {
                                    break;
                                }
                                byte[] currentRow = cells[row];
                                int nextColumn;
                                for (int column = 0; column < width - 1; column = nextColumn) {
                                    byte cell = currentRow[column];
                                    nextColumn = column + 1;
                                    if (cell == currentRow[nextColumn]) {
                                        byte[] rowBelow = cells[row + 1];
                                        if (cell == rowBelow[column] && cell == rowBelow[nextColumn]) {
                                            sameColorBlocks++;
                                        }
                                    }
                                }
                                row++;
                            }
                            int blockPenalty = sameColorBlocks * 3 + runPenalty;
                            int finderLikeCount = 0;
                            for (int y = 0; y < height; y++) {
                                for (int x = 0; x < width; x++) {
                                    byte[] rowCells = cells[y];
                                    int endX = x + 6;
                                    // A row segment matching dark-light-dark-dark-dark-light-dark
                                    // counts when the four cells before it or the four cells after
                                    // it hold no dark cell. The vertical check below applies the
                                    // same rule to columns.
                                    if (endX < width && rowCells[x] == 1 && rowCells[x + 1] == 0 && rowCells[x + 2] == 1
                                            && rowCells[x + 3] == 1 && rowCells[x + 4] == 1 && rowCells[x + 5] == 0
                                            && rowCells[endX] == 1) {
                                        int beforeX = x - 4;
                                        int whiteBefore;
                                        whiteBeforeCheck: {
                                            if (beforeX >= 0 && rowCells.length >= x) {
                                                while (true) {
                                                    if (beforeX >= x) {
                                                        whiteBefore = 1;
                                                        break whiteBeforeCheck;
                                                    }
                                                    if (rowCells[beforeX] == 1) {
                                                        break;
                                                    }
                                                    beforeX++;
                                                }
                                            }
                                            whiteBefore = 0;
                                        }
                                        if (whiteBefore == 0) {
                                            int afterX = x + 7;
                                            int afterEndX = x + 11;
                                            int whiteAfter;
                                            whiteAfterCheck: {
                                                if (afterX >= 0 && rowCells.length >= afterEndX) {
                                                    while (true) {
                                                        if (afterX >= afterEndX) {
                                                            whiteAfter = 1;
                                                            break whiteAfterCheck;
                                                        }
                                                        if (rowCells[afterX] == 1) {
                                                            break;
                                                        }
                                                        afterX++;
                                                    }
                                                }
                                                whiteAfter = 0;
                                            }
                                            if (whiteAfter != 0) {
                                                finderLikeCount++;
                                            }
                                        } else {
                                            finderLikeCount++;
                                        }
                                    }
                                    int endY = y + 6;
                                    if (endY < height && cells[y][x] == 1 && cells[y + 1][x] == 0 && cells[y + 2][x] == 1
                                            && cells[y + 3][x] == 1 && cells[y + 4][x] == 1 && cells[y + 5][x] == 0
                                            && cells[endY][x] == 1) {
                                        int aboveY = y - 4;
                                        int whiteAbove;
                                        whiteAboveCheck: {
                                            if (aboveY >= 0 && cells.length >= y) {
                                                while (true) {
                                                    if (aboveY >= y) {
                                                        whiteAbove = 1;
                                                        break whiteAboveCheck;
                                                    }
                                                    if (cells[aboveY][x] == 1) {
                                                        break;
                                                    }
                                                    aboveY++;
                                                }
                                            }
                                            whiteAbove = 0;
                                        }
                                        if (whiteAbove == 0) {
                                            int belowY = y + 7;
                                            int belowEndY = y + 11;
                                            int whiteBelow;
                                            whiteBelowCheck: {
                                                if (belowY >= 0 && cells.length >= belowEndY) {
                                                    while (true) {
                                                        if (belowY >= belowEndY) {
                                                            whiteBelow = 1;
                                                            break whiteBelowCheck;
                                                        }
                                                        if (cells[belowY][x] == 1) {
                                                            break;
                                                        }
                                                        belowY++;
                                                    }
                                                }
                                                whiteBelow = 0;
                                            }
                                            if (whiteBelow == 0) {
                                                continue;
                                            }
                                        }
                                        finderLikeCount++;
                                    }
                                }
                            }
                            int finderPenalty = finderLikeCount * 40 + blockPenalty;
                            int darkCount = 0;
                            for (int y = 0; y < height; y++) {
                                byte[] rowCells = cells[y];
                                for (int x = 0; x < width; x++) {
                                    if (rowCells[x] == 1) {
                                        darkCount++;
                                    }
                                }
                            }
                            int cellCount = height * width;
                            // The balance score steps by 10 for each 5% the dark share is away
                            // from half. For example, 441 cells with 200 dark give |400 - 441| *
                            // 10 / 441 = 0, and with 250 dark they give 59 * 10 / 441 = 1, which
                            // adds 10.
                            int totalPenalty = Math.abs(darkCount * 2 - cellCount) * 10 / cellCount * 10 + finderPenalty;
                            if (totalPenalty < minPenalty) {
                                minPenalty = totalPenalty;
                                bestMaskPattern = maskPattern;
                            }
                            maskPattern++;
                        }
                        // The matrix still holds the last mask tried, 7, so it is rebuilt here
                        // with the best mask before drawing.
                        p3.c_2.b(interleaved, 1, version, bestMaskPattern, matrix);
                        // Four quiet-zone modules are reserved on each side, and the output is at
                        // least 520 on both axes. For example, a 21-module matrix pads to 29, and
                        // 520 / 29 gives 17 pixels per module and a left offset of (520 - 357) / 2
                        // = 81.
                        int paddedWidth = width + 8;
                        int paddedHeight = height + 8;
                        int outputWidth = Math.max(520, paddedWidth);
                        int outputHeight = Math.max(520, paddedHeight);
                        int multiple = Math.min(outputWidth / paddedWidth, outputHeight / paddedHeight);
                        int leftPadding = (outputWidth - width * multiple) / 2;
                        int topPadding = (outputHeight - height * multiple) / 2;
                        if (outputWidth < 1 || outputHeight < 1) {
                            throw new IllegalArgumentException("Both dimensions must be greater than 0");
                        }
                        // The output is packed as 32 pixels per int, so each row takes
                        // (outputWidth + 31) / 32 ints; a width of 520 gives 17.
                        int rowSize = (outputWidth + 31) / 32;
                        int[] bits = new int[rowSize * outputHeight];
                        int inputY = 0;
                        while (inputY < height) {
                            int outputX = leftPadding;
                            int inputX = 0;
                            while (inputX < width) {
                                // Each dark module fills a square of multiple by multiple pixels
                                // at the current offset. The offset then moves by multiple along
                                // the row, and topPadding moves by multiple for each row.
                                if (matrix.e(inputX, inputY) == 1) {
                                    if (topPadding < 0 || outputX < 0) {
                                        throw new IllegalArgumentException("Left and top must be nonnegative");
                                    }
                                    if (multiple < 1 || multiple < 1) {
                                        throw new IllegalArgumentException("Height and width must be at least 1");
                                    }
                                    int right = outputX + multiple;
                                    int bottom = topPadding + multiple;
                                    if (bottom > outputHeight || right > outputWidth) {
                                        throw new IllegalArgumentException("The region must fit inside the matrix");
                                    }
                                    for (int y = topPadding; y < bottom; y++) {
                                        int rowOffset = y * rowSize;
                                        for (int x = outputX; x < right; x++) {
                                            // Pixel x of a row sets bit x & 31 of int x / 32 in
                                            // that row. For example, x = 40 sets bit 8 of the
                                            // row's second int.
                                            bits[x / 32 + rowOffset] |= 1 << (x & 0x1f);
                                        }
                                    }
                                }
                                inputX++;
                                outputX += multiple;
                            }
                            inputY++;
                            topPadding += multiple;
                        }
                        // 270400 is 520 * 520. Set bits become -16777216, which is opaque black
                        // 0xFF000000, and clear bits become -1, opaque white.
                        int[] pixels = new int[270400];
                        for (int y = 0; y < 520; y++) {
                            for (int x = 0; x < 520; x++) {
                                pixels[y * 520 + x] = ((bits[x / 32 + y * rowSize] >>> (x & 0x1f) & 1) != 0 ? 1 : 0)
                                        != 0 ? -16777216 : -1;
                            }
                        }
                        Bitmap bitmap = Bitmap.createBitmap(pixels, 520, 520, Bitmap.Config.ARGB_8888);
                        p4.j_2.e(bitmap, "createBitmap(...)");
                        return bitmap;
                    }
                }
                // Reached when the inner search finds no version that holds the size recomputed
                // with the larger count field.
                throw new C1.p_2("Data too big");
            }
        }
        // Reached when even the provisional size fits no version from 1 to 40.
        throw new C1.p_2("Data too big");
    }
}
