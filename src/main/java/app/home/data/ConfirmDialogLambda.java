/*
 * Draws one of two screens through a shared k(composer, changed) entry, chosen by mode, which only
 * the constructors set. Mode 0 lays out a panel holding a node with two text lines and a row of
 * two buttons, wiring onConfirm and onCancel to the buttons and attaching the state slot to the
 * second one. Mode 1 fills the space with the primary colour, loads a string resource, and places
 * IntroScreenContent plus an animated subtitle driven by the toastMessage of the state held in
 * onCancel. Every layout node is emitted by the same open, write-properties, close sequence on the
 * composer.
 */
package app.home.data;

import H.Z0_2;
import H.b0_2;
import H.m0_2;

import K2.c0_2;
import K2.d0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import v.W_2;
import v.X_2;

public final class ConfirmDialogLambda implements o4.e_2 {
    /**
     * Set to 0 by the three-action constructor and to 1 by the view-model constructor; any value
     * other than 0 takes the default branch, which is the mode 1 layout.
     */
    public final int mode;
    /**
     * onConfirm and onCancel are typed Object because their meaning depends on mode: two actions
     * in mode 0, an IntroViewModel and a b0_2 state in mode 1, and the casts in k rely on that
     * pairing.
     */
    public final Object onCancel;
    public final Object onConfirm;
    public final Y.n_2 state;

    /**
     * Mode 0 constructor: the first action becomes onConfirm, the second onCancel, and the slot is
     * later turned into the modifier of the second button.
     */
    public ConfirmDialogLambda(o4.a_2 action, o4.a_2 action2, Y.n_2 composableSlot) {
        this.mode = 0;
        this.onConfirm = action;
        this.onCancel = action2;
        this.state = composableSlot;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // When the low two bits of the changed value equal 2 and composer.B() returns
                // true, only composer.O() runs and nothing is emitted; for example 6 & 3 = 2
                // qualifies, while 7 & 3 = 3 does not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // onConfirm is handed to M3.r_2.a before any layout and again to the first
                    // button further down, so the same action serves both.
                    M3.r_2.a(false, (o4.a_2) this.onConfirm, composer, 0, 1);
                    T.l_2 companion = T.l_2.a;
                    T.o_2 modifierClip = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.h(companion,
                            420));
                    // 24 is used twice, for the shape passed to M3.r_2.p and as the first padding
                    // argument, with 22 as the second; the background between them is drawn in
                    // ThemeColors.secondary.
                    float padding = 24;
                    T.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(M3.r_2.p(modifierClip,
                            A.f_2.a(padding)), app.theme.ThemeColors.secondary, a0.p_2.a), padding, 22);
                    q0.F policy = v.m_2.e(T.b_2.j, false);
                    // The key hash, local map and materialized modifier are read before
                    // composer.Y() opens the node and written into it afterwards, in the same
                    // order for every node in this method.
                    int compoundKeyHash = composer.P_3;
                    m0_2 currentCompositionLocalMap = composer.m();
                    T.o_2 modifierMaterialize = T.a_2.d(composer, modifierPadding);
                    s0.h_2.i.getClass();
                    s0.f_2 function0 = s0.g.b;
                    composer.Y();
                    // composer.O selects between calling l with the factory s0.g.b and calling h0;
                    // the property writes below run in both cases.
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.h0();
                    }
                    s0.e_2 function22 = s0.g.f;
                    H.d_2.W(composer, policy, function22);
                    s0.e_2 function23 = s0.g.e;
                    H.d_2.W(composer, currentCompositionLocalMap, function23);
                    s0.e_2 function2 = s0.g.g;
                    // The compound key hash is written through g0.F.y only when composer.O is true
                    // or the value from composer.K() differs from the current hash, so an
                    // unchanged hash is not rewritten.
                    if (composer.O || !p4.j_2.a(composer.K(), compoundKeyHash)) {
                        g0.F.y(compoundKeyHash, composer, compoundKeyHash, function2);
                    }
                    s0.e_2 function24 = s0.g.d;
                    H.d_2.W(composer, modifierMaterialize, function24);
                    // The next two nodes repeat the pattern with the fillMaxWidth modifier at
                    // fraction 1.0F and arrangements built from 16 and then 6, the second nested
                    // inside the first.
                    T.o_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    T.e_2 verticalAlignment = T.b_2.v;
                    v.v_2 policy2 = v.t.a(v.h_2.g(16), verticalAlignment, composer, 54);
                    int compoundKeyHash2 = composer.P_3;
                    m0_2 currentCompositionLocalMap2 = composer.m();
                    T.o_2 modifierMaterialize2 = T.a_2.d(composer, modifierFillMaxWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer, policy2, function22);
                    H.d_2.W(composer, currentCompositionLocalMap2, function23);
                    if (composer.O || !p4.j_2.a(composer.K(), compoundKeyHash2)) {
                        g0.F.y(compoundKeyHash2, composer, compoundKeyHash2, function2);
                    }
                    H.d_2.W(composer, modifierMaterialize2, function24);
                    T.o_2 modifierFillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // This 6-based node holds the two text lines and stays open until the p(true)
                    // that follows the second line.
                    v.v_2 policy3 = v.t.a(v.h_2.g(6), verticalAlignment, composer, 54);
                    int compoundKeyHash3 = composer.P_3;
                    m0_2 currentCompositionLocalMap3 = composer.m();
                    T.o_2 modifierMaterialize3 = T.a_2.d(composer, modifierFillMaxWidth2);
                    composer.Y();
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer, policy3, function22);
                    H.d_2.W(composer, currentCompositionLocalMap3, function23);
                    if (composer.O || !p4.j_2.a(composer.K(), compoundKeyHash3)) {
                        g0.F.y(compoundKeyHash3, composer, compoundKeyHash3, function2);
                    }
                    H.d_2.W(composer, modifierMaterialize3, function24);
                    // Both text styles come from the value composer.k returns for d0_2.a: field e
                    // for the first line, field i for the second.
                    Z0_2 localKey = d0_2.a;
                    A0.H_2 textStyle = ((c0_2) composer.k(localKey)).e;
                    long cautionColor = app.theme.ThemeColors.caution;
                    // First line is drawn in ThemeColors.caution; cautionColor is kept in a local
                    // because both buttons reuse it.
                    K2.b0_2.b("\u062e\u0631\u0648\u062c \u0627\u0632 \u0627\u067e", null, cautionColor, 0L, null, null, null,
                            0L, null, new K0.f_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 390, 0, 65018);
                    A0.H_2 textStyle2 = ((c0_2) composer.k(localKey)).i;
                    // Second line is drawn in ThemeColors.alert; apart from colour and style its
                    // arguments, including new K0.f_2(3) and the trailing 390, 0, 65018, match the
                    // first line.
                    K2.b0_2.b("\u0622\u06cc\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062a\u06cc\u062f \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u0627\u067e\u0644\u06cc\u06a9\u06cc\u0634\u0646 \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f",
                            null, app.theme.ThemeColors.alert, 0L, null, null, null, 0L, null, new K0.f_2(3), 0L, 0, false, 0, 0, null,
                            textStyle2, composer, 390, 0, 65018);
                    // Closes only the text node, so the row opened next becomes a sibling of the
                    // text lines inside the 16-based node rather than a child of the text node.
                    composer.p(true);
                    T.o_2 modifierFillMaxWidth3 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // Row node built by W_2.b from an arrangement of 10 with the shared vertical
                    // alignment, plus T.b_2.s, with 6 as its flags argument.
                    X_2 policy4 = W_2.b(v.h_2.h(10, verticalAlignment), T.b_2.s, composer, 6);
                    int compoundKeyHash4 = composer.P_3;
                    m0_2 currentCompositionLocalMap4 = composer.m();
                    T.o_2 modifierMaterialize4 = T.a_2.d(composer, modifierFillMaxWidth3);
                    composer.Y();
                    if (composer.O) {
                        composer.l(function0);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer, policy4, function22);
                    H.d_2.W(composer, currentCompositionLocalMap4, function23);
                    if (composer.O || !p4.j_2.a(composer.K(), compoundKeyHash4)) {
                        g0.F.y(compoundKeyHash4, composer, compoundKeyHash4, function2);
                    }
                    H.d_2.W(composer, modifierMaterialize4, function24);
                    a0.u_2 color2 = new a0.u_2(cautionColor);
                    // First button: onConfirm, no modifier, and false in the sixth position.
                    app.auth.ui.KeyButton.drawButton("\u062e\u06cc\u0631", (o4.a_2) this.onConfirm, null, false, false, false, color2, null, composer, 1572870,
                            188);
                    // Only the second button receives a modifier made from state, and its sixth
                    // argument is true where the first button's is false.
                    T.o_2 modifierFocusRequester = androidx.compose.ui.focus.a_2.b(companion, this.state);
                    a0.u_2 color22 = new a0.u_2(cautionColor);
                    app.auth.ui.KeyButton.drawButton("\u0628\u0644\u0647", (o4.a_2) this.onCancel, modifierFocusRequester, false, false, true, color22, null, composer,
                            1769478, 152);
                    // These three calls close the row, the 16-based node and the outer panel, in
                    // reverse of their opening; mode 0 opens four nodes and closes four.
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
                return b4.z_2.a;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                // Same skip condition as mode 0: low two bits equal to 2 and composer.B() true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The same c_2.c value backs both the background modifier here and the padded
                    // modifier for the content below.
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    T.o_2 modifierBackground = androidx.compose.foundation.a_2.b(fillElement2, app.theme.ThemeColors.primary, a0.p_2.a);
                    // Outer node aligned by T.b_2.n, drawn over the primary theme colour.
                    q0.F policy5 = v.m_2.e(T.b_2.n, false);
                    int compoundKeyHash5 = composer.P_3;
                    m0_2 currentCompositionLocalMap5 = composer.m();
                    T.o_2 modifierMaterialize5 = T.a_2.d(composer, modifierBackground);
                    s0.h_2.i.getClass();
                    s0.f_2 function02 = s0.g.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(function02);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer, policy5, s0.g.f);
                    H.d_2.W(composer, currentCompositionLocalMap5, s0.g.e);
                    s0.e_2 function25 = s0.g.g;
                    if (composer.O || !p4.j_2.a(composer.K(), compoundKeyHash5)) {
                        g0.F.y(compoundKeyHash5, composer, compoundKeyHash5, function25);
                    }
                    H.d_2.W(composer, modifierMaterialize5, s0.g.d);
                    androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                    composer.k(AndroidCompositionLocals_androidKt.a);
                    // The Context is read from the composer and cast; a failed cast or resource
                    // lookup throws from here before anything else is placed.
                    String string = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                            .getString(2131623938);
                    T.o_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.k(fillElement2, 32, 0.0F, 2);
                    // In this mode onConfirm holds the IntroViewModel and onCancel a b0_2 state,
                    // as stored by the second constructor.
                    app.intro.IntroViewModel introViewModel = (app.intro.IntroViewModel) this.onConfirm;
                    b0_2 uiState = (b0_2) this.onCancel;
                    Y.n_2 focusRequester = this.state;
                    // IntroScreenContent captures the string, view model, focus requester and
                    // state, and is wrapped by P.b_2.d with key 850726045 before v.r_2.a places it
                    // inside the modifier padded by 32.
                    v.r_2.a(modifierPadding2, null, false, P.b_2.d(850726045, new app.intro.IntroScreenContent(string, introViewModel, focusRequester, uiState), composer), composer, 3078);
                    // toastMessage is read from uiState.getValue() at the time k runs and aligned
                    // through columnScope with T.b_2.q.
                    app.auth.ui.AnimatedSubtitle.showSubtitle(((app.intro.IntroUiState) uiState.getValue()).toastMessage, false, columnScope.a(T.b_2.q), composer, 0, 2);
                    // Closes the single node opened above; mode 1 opens one node and closes one.
                    composer.p(true);
                }
                return b4.z_2.a;
            }
        }
    }

    /**
     * Mode 1 constructor: field roles differ from mode 0, with the view model stored in onConfirm
     * and the state in onCancel.
     */
    public ConfirmDialogLambda(app.intro.IntroViewModel introViewModel, Y.n_2 composableSlot, b0_2 mutableState) {
        this.mode = 1;
        this.onConfirm = introViewModel;
        this.state = composableSlot;
        this.onCancel = mutableState;
    }
}
