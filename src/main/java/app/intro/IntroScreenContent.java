/*
 * Compose content with two layouts, picked by kind. Kind 0 draws the intro column: a logo with
 * welcome text, then one slot holding an app-update prompt, a loading indicator, an error with a
 * retry button, or nothing, followed by a version label outside the column. Kind 1 draws a row
 * with a coloured icon box and a title plus an optional subtitle, styled by a Boolean in state.
 * The two constructors put different types into the shared text, viewModel and state fields, and
 * invoke casts them back according to kind.
 */
package app.intro;

import A0.H_2;

import H.W_2;
import H.Y0_2;
import H.Z0_2;
import H.b0_2;
import H.m0_2;
import H.p_2;

import K2.c0_2;
import K2.d0_2;

import M3.q_2;

import S1.B_2;

import a0.u_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.R;

import kotlin.Unit;

import app.auth.ui.KeyButton;

import app.archive.ControllerFunctionRef;

import g0.F;

import java.util.Arrays;
import java.util.List;

import loading.ProgressIndicators;

import o4.Function0;
import o4.Function3;

import p4.Intrinsics;

import app.theme.ThemeColors;

import update.ButtonGroupComponents;

import v.r_2;
import v.s_2;
import v.t;
import v.v_2;

public final class IntroScreenContent implements o4.f_2 {
    /**
     * The title/view-model constructor sets 0 and the icon constructor sets 1. invoke treats 0 as
     * the intro column and every other value as the row.
     */
    public final int kind;
    /**
     * Holds the focusRequester (a Y.n_2) when kind is 0 and the subtitle String when kind is 1. A
     * wrong pairing fails at the cast in invoke.
     */
    public final Object text;
    public final String title;
    /**
     * Holds the IntroViewModel when kind is 0 and the g0.f_2 icon when kind is 1.
     */
    public final Object viewModel;
    /**
     * Holds IntroUiState values for kind 0 and a Boolean for kind 1. The row unboxes it, so a null
     * value there throws.
     */
    public final b0_2 state;

    /**
     * Row constructor: stores the icon in viewModel and the subtitle in text, and sets kind 1.
     */
    public IntroScreenContent(b0_2 state, g0.f_2 icon, String title, String subtitle) {
        this.kind = 1;
        this.state = state;
        this.viewModel = icon;
        this.title = title;
        this.text = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object text = this.text;
        Object viewModel = this.viewModel;
        Y0_2 state = this.state;
        T.l_2 baseModifier = T.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    s_2 scope = (s_2) obj;
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // The change bits decide whether to draw. If changed & 6 is 0, it gets 4 or 2
                    // ORed in from composer.f(scope). Only when the result masked with 0x13 equals
                    // 18 and composer.B() is true does it call composer.O() instead of building
                    // the content. Example: changed 0 with f false becomes 2, and 2 & 0x13 = 2, so
                    // everything is drawn; changed 18 stays 18 and then depends on B().
                    if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.O();
                    } else {
                        T.g center = T.b_2.n;
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        T.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(boxScope.a(center), 1.0F);
                        T.e_2 horizontalAlignment = T.b_2.v;
                        v_2 columnPolicy = t.a(v.h_2.d, horizontalAlignment, composer, 54);
                        int compoundKey = composer.P_3;
                        m0_2 localMap = composer.m();
                        T.o_2 materializedModifier = T.a_2.d(composer, columnModifier);
                        s0.f_2 nodeFactory = s0.g.b;
                        // Node setup takes the same steps here and for the row, box and column in
                        // the other branch. First Y(), then l(nodeFactory) when composer.O is true
                        // or h0() otherwise, then W for measure policy, locals and modifier, with
                        // F.y run only when composer.O is true or the stored key differs. Each
                        // node opened by Y() is closed later by p(true), in nested order.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        H.d_2.W(composer, columnPolicy, s0.g.f);
                        H.d_2.W(composer, localMap, s0.g.e);
                        s0.e_2 setCompoundKey = s0.g.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                            F.y(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        H.d_2.W(composer, materializedModifier, s0.g.d);
                        // The welcome line is formatted from a string resource with title as its
                        // only argument, using the Context read from the composition locals.
                        f0.b_2 logo = r1.c_2.p(R.drawable.app_brand_wordmark, composer, 0);
                        Object[] objArr = {this.title};
                        composer.k(AndroidCompositionLocals_androidKt.a);
                        q_2.b(logo,
                                ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                                .getString(R.string.intro_welcome_to_app, Arrays.copyOf(objArr, objArr.length)),
                                androidx.compose.foundation.layout.c_2.g(340, 88), null, null, 0.0F, null, composer, 384, 120);
                        r_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 18));
                        // Only one branch fills the slot, checked in this order: an appUpdate
                        // hides loading and error; loading shows only while not ready; the error
                        // shows only when neither comes first. Example: isLoading true and isReady
                        // false with an error set shows only the indicator. isLoading and isReady
                        // both true with no error and no update leaves the slot empty.
                        AppUpdateState appUpdate = ((IntroUiState) state.getValue()).appUpdate;
                        W_2 empty = H.l_2.a;
                        IntroViewModel introViewModel = (IntroViewModel) viewModel;
                        if (appUpdate != null) {
                            // Every U(key) group in this method is closed by a matching p(false),
                            // nested inside any enclosing one. This branch group wraps the two
                            // cache groups, and the empty last branch still opens and closes one.
                            composer.U(-92719738);
                            AppUpdateState update = ((IntroUiState) state.getValue()).appUpdate;
                            // State is read again here, so checkNotNull throws if appUpdate turned
                            // null since the check above.
                            Intrinsics.checkNotNull(update);
                            composer.U(-695723184);
                            // The ControllerFunctionRef for startUpdate is kept in the composer
                            // slot. A new one is made and stored with e0 only when
                            // h(introViewModel) is true or the slot holds the empty marker;
                            // otherwise the stored one is reused. The skipUpdate and retry refs
                            // below follow the same pattern.
                            boolean startChanged = composer.h(introViewModel);
                            Object startUpdateRef = composer.K();
                            if (startChanged || startUpdateRef == empty) {
                                startUpdateRef = new ControllerFunctionRef(0, introViewModel, IntroViewModel.class, "startUpdate", "startUpdate()V", 0, 4);
                                composer.e0(startUpdateRef);
                            }
                            composer.p(false);
                            Function0 onStartUpdate = (Function0) startUpdateRef;
                            composer.U(-695721105);
                            boolean skipChanged = composer.h(introViewModel);
                            Object skipUpdateRef = composer.K();
                            if (skipChanged || skipUpdateRef == empty) {
                                skipUpdateRef = new ControllerFunctionRef(0, introViewModel, IntroViewModel.class, "skipUpdate", "skipUpdate()V", 0, 5);
                                composer.e0(skipUpdateRef);
                            }
                            composer.p(false);
                            ButtonGroupComponents.appUpdatePrompt(update, onStartUpdate, (Function0) skipUpdateRef, composer, 0);
                            composer.p(false);
                        } else if (((IntroUiState) state.getValue()).isLoading && !((IntroUiState) state.getValue()).isReady) {
                            composer.U(-92376506);
                            ProgressIndicators.loadingIndicator(null, 0, 0.0F, 0.0F, 0L, composer, 0, 31);
                            composer.p(false);
                        } else if (((IntroUiState) state.getValue()).errorMessage != null) {
                            composer.U(-92227458);
                            String errorMessage = ((IntroUiState) state.getValue()).errorMessage;
                            // The message is re-read from state, and an empty string is drawn if
                            // it became null after the check above.
                            String message = errorMessage == null ? "" : errorMessage;
                            long errorColor = ThemeColors.error;
                            H_2 messageStyle = ((c0_2) composer.k(d0_2.a)).k;
                            K2.b0_2.b(message, androidx.compose.foundation.layout.a_2.k(baseModifier, 28, 0.0F, 2), errorColor, 0L, null, null,
                                    null, 0L, null, new K0.f_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 432, 0, 65016);
                            r_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 20));
                            composer.U(-695692982);
                            boolean retryChanged = composer.h(introViewModel);
                            Object retryRef = composer.K();
                            if (retryChanged || retryRef == empty) {
                                retryRef = new ControllerFunctionRef(0, introViewModel, IntroViewModel.class, "retry", "retry()V", 0, 6);
                                composer.e0(retryRef);
                            }
                            composer.p(false);
                            Function0 onRetry = (Function0) retryRef;
                            // The focusRequester held in text goes onto the retry button's
                            // modifier, and that button is drawn only in this error branch.
                            T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.ui.focus.a_2.b(baseModifier,
                                    (Y.n_2) text), 180);
                            long buttonColor = u_2.c;
                            KeyButton.drawButton("تلاش مجدد", onRetry, buttonModifier, false, false, true,
                                    new u_2(buttonColor), null, composer, 1769478, 152);
                            composer.p(false);
                        } else {
                            composer.U(-91273464);
                            composer.p(false);
                        }
                        // Closes the column node, so the version label below is not inside the
                        // column and is positioned through boxScope.a(T.b_2.q).
                        composer.p(true);
                        long versionColor = u_2.c(0.82F, ThemeColors.subtle);
                        H_2 versionStyle = ((c0_2) composer.k(d0_2.a)).l;
                        K2.b0_2.b("v1.1.0",
                                androidx.compose.foundation.layout.a_2.m(boxScope.a(T.b_2.q), 0.0F, 0.0F, 0.0F, 28, 7), versionColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, versionStyle, composer, 384, 0, 65528);
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Here only the low bits matter: with changed & 0x11 equal to 16 and
                    // composer.B() true, the row is skipped via composer.O(). Example: changed 16
                    // skips if B() allows it, while changed 17 or 0 always draws.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        T.o_2 rowSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                1.0F), 58);
                        List list;
                        // state must hold a non-null Boolean here. True picks a list starting from
                        // a ThemeColors.primary value and false one starting from a u_2.c value,
                        // each ending in u_2.f, and B_2.v turns the list into the row background.
                        if ((Boolean) state.getValue()) {
                            long startColor = u_2.c(0.34F, ThemeColors.primary);
                            u_2 start = new u_2(startColor);
                            long endColor = u_2.f;
                            list = c4.m_2.B0(new u_2[]{start, new u_2(endColor)});
                        } else {
                            long startColor = u_2.c(0.05F, u_2.c);
                            u_2 start = new u_2(startColor);
                            long endColor = u_2.f;
                            list = c4.m_2.B0(new u_2[]{start, new u_2(endColor)});
                        }
                        T.o_2 rowBackground = androidx.compose.foundation.a_2.a(rowSize, B_2.v(list));
                        float spacing = 10;
                        T.o_2 rowPadding = androidx.compose.foundation.layout.a_2.k(rowBackground, spacing, 0.0F, 2);
                        v.X_2 rowPolicy = v.W_2.b(v.h_2.g(spacing), T.b_2.t, composer, 54);
                        int rowKey = composer.P_3;
                        m0_2 rowLocals = composer.m();
                        T.o_2 rowModifier = T.a_2.d(composer, rowPadding);
                        s0.f_2 nodeFactory = s0.g.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.e_2 setMeasurePolicy = s0.g.f;
                        H.d_2.W(composer, rowPolicy, setMeasurePolicy);
                        s0.e_2 setLocals = s0.g.e;
                        H.d_2.W(composer, rowLocals, setLocals);
                        s0.e_2 setCompoundKey = s0.g.g;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                            F.y(rowKey, composer, rowKey, setCompoundKey);
                        }
                        s0.e_2 setModifier = s0.g.d;
                        H.d_2.W(composer, rowModifier, setModifier);
                        // The icon box background also follows the Boolean: ThemeColors.primary
                        // when true, otherwise u_2.c passed through u_2.c with 0.14F.
                        T.o_2 iconBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(baseModifier, 38),
                                ((Boolean) state.getValue()).booleanValue() ? ThemeColors.primary : u_2.c(0.14F, u_2.c), A.f_2.a);
                        q0.F boxPolicy = v.m_2.e(T.b_2.n, false);
                        int boxKey = composer.P_3;
                        m0_2 boxLocals = composer.m();
                        T.o_2 boxModifier = T.a_2.d(composer, iconBackground);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        H.d_2.W(composer, boxPolicy, setMeasurePolicy);
                        H.d_2.W(composer, boxLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                            F.y(boxKey, composer, boxKey, setCompoundKey);
                        }
                        H.d_2.W(composer, boxModifier, setModifier);
                        long contentColor = u_2.c;
                        T.o_2 iconSize = androidx.compose.foundation.layout.c_2.f(baseModifier, 25);
                        // viewModel must hold a g0.f_2 icon here. contentColor, u_2.c, is shared
                        // by this icon and the title below.
                        K2.B_2.a((g0.f_2) viewModel, null, iconSize, contentColor, composer, 3504, 0);
                        composer.p(true);
                        T.o_2 columnWeight = F.I(baseModifier, 1.0F);
                        v_2 columnPolicy = t.a(v.h_2.c, T.b_2.u, composer, 0);
                        int columnKey = composer.P_3;
                        m0_2 columnLocals = composer.m();
                        T.o_2 columnModifier = T.a_2.d(composer, columnWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        H.d_2.W(composer, columnPolicy, setMeasurePolicy);
                        H.d_2.W(composer, columnLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                            F.y(columnKey, composer, columnKey, setCompoundKey);
                        }
                        H.d_2.W(composer, columnModifier, setModifier);
                        Z0_2 localTypography = d0_2.a;
                        H_2 titleStyle = H_2.a(((c0_2) composer.k(localTypography)).n, 0L, 0L, E0.z_2.q, null, 0L, 0L, null, 16777211);
                        K2.b0_2.b(this.title, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                                384, 3120, 55290);
                        // This group opens whether or not the subtitle is shown, and is closed by
                        // the p(false) after the if.
                        composer.U(1040732237);
                        String subtitle = (String) text;
                        // The spacer and subtitle are drawn only when x4.k_2.g0 returns false for
                        // the subtitle. text must hold a String for the cast above.
                        if (!x4.k_2.g0(subtitle)) {
                            r_2.b(composer, androidx.compose.foundation.layout.c_2.d(baseModifier, 2));
                            H_2 subtitleStyle = ((c0_2) composer.k(localTypography)).l;
                            K2.b0_2.b(subtitle, null, a0.p_2.d(4291548641L), 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, subtitleStyle, composer, 384, 3120, 55290);
                        }
                        composer.p(false);
                        // These two p(true) calls close the text column and then the row, in
                        // reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Intro-column constructor: stores the view model in viewModel and the focusRequester in text,
     * and sets kind 0.
     */
    public IntroScreenContent(String title, IntroViewModel introViewModel, Y.n_2 focusRequester, b0_2 state) {
        this.kind = 0;
        this.title = title;
        this.viewModel = introViewModel;
        this.text = focusRequester;
        this.state = state;
    }
}
