/*
 * Content lambda with two bodies chosen by constructor, both entered through the three-argument j,
 * where the first argument is the receiver scope, the second the composer and the third the
 * changed bits. Kind 0 draws the framed subtitle text for AnimatedSubtitle. Kind 1 draws the auth
 * action button's label from an AuthUiState and a loading flag. Both return b4.z_2.a.
 */
package app.auth.ui;

import app.auth.ui2.AuthUiState;
import app.auth.ui2.LoginMode;
import app.auth.ui2.PhoneStep;
import app.list.ui.BorderModifiers;
import app.theme.TextStyles;
import app.theme.ThemeColors;

public final class AuthContentLambda implements o4.f_2 {
    public final int kind;
    public final Object payload;
    public final boolean inProgress;

    /**
     * Kind 0: payload is the subtitle text and may be null or blank, in which case nothing is
     * emitted.
     */
    public AuthContentLambda(String text, boolean inProgress) {
        this.kind = 0;
        this.payload = text;
        this.inProgress = inProgress;
    }

    /**
     * Kind 1: payload must be a non-null AuthUiState, because the button body reads its loginMode
     * and phoneStep without a check.
     */
    public AuthContentLambda(boolean isLoading, AuthUiState state) {
        this.kind = 1;
        this.inProgress = isLoading;
        this.payload = state;
    }

    @Override
    public final Object j(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                p.x_2 visibilityScope = (p.x_2) o;
                H.p_2 composer = (H.p_2) o2;
                ((Number) o3).intValue();
                p4.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                String text = (String) this.payload;
                // Same visibility test as AnimatedSubtitle, so a null or blank payload emits no
                // box at all.
                if (text != null && !x4.k_2.g0(text)) {
                    T.l_2 modifierCompanion = T.l_2.a;
                    float dpToPx = 20;
                    T.o_2 padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 24, dpToPx);
                    // inProgress switches both the width-1 border colour and the fill from
                    // ThemeColors.accent and ThemeColors.surface to
                    // AnimatedSubtitle.subtitleBackground, so while loading the border and fill
                    // share one colour.
                    long caution = (this.inProgress ? AnimatedSubtitle.subtitleBackground : ThemeColors.accent);
                    A.e_2 key = AnimatedSubtitle.subtitleShape;
                    T.o_2 framed = androidx.compose.foundation.a_2.b(BorderModifiers.border(padded, 1, caution, key), this.inProgress ? AnimatedSubtitle.subtitleBackground : ThemeColors.surface, key);
                    // Padding outside the border is 24 by 20 and inside is 20 by 14; the shared 20
                    // comes from dpToPx.
                    T.o_2 inner = androidx.compose.foundation.layout.a_2.j(framed, dpToPx, 14);
                    q0.F measurePolicy = v.m_2.e(T.b_2.j, false);
                    int compositeHash = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, inner);
                    s0.h_2.i.getClass();
                    s0.f_2 nodeFactory = s0.g.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    H.d_2.W(composer, measurePolicy, s0.g.f);
                    H.d_2.W(composer, localMap, s0.g.e);
                    s0.e_2 setHash = s0.g.g;
                    // The composite hash is written when composer.O is set or when the value from
                    // composer.K() differs from it.
                    if (composer.O || !p4.j_2.a(composer.K(), compositeHash)) {
                        g0.F.y(compositeHash, composer, compositeHash, setHash);
                    }
                    H.d_2.W(composer, materialized, s0.g.d);
                    long caution2 = ThemeColors.caution;
                    A0.H_2 textStyle = ((K2.c0_2) composer.k(K2.d0_2.a)).j;
                    // The text is drawn in ThemeColors.caution, with the style read through
                    // K2.d0_2.a and alignment K0.f_2(3).
                    K0.f_2 textAlign = new K0.f_2(3);
                    K2.b0_2.b((String) this.payload, null, caution2, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65018);
                    composer.p(true);
                }
                return b4.z_2.a;
            }
            default: {
                v.Y_2 buttonScope = (v.Y_2) o;
                H.p_2 composer2 = (H.p_2) o2;
                int changed = ((Number) o3).intValue();
                p4.j_2.f(buttonScope, "$this$AuthActionButton");
                // Nothing changed and the composer may skip: jump to the end of the group
                if ((changed & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    AuthUiState authUiState = (AuthUiState) this.payload;
                    LoginMode loginMode = LoginMode.Credential;
                    // One of six fixed labels, first match wins: loading in Credential mode, then
                    // loading on the EnterPhone step, then loading otherwise, then idle Credential
                    // mode, then idle EnterPhone, then any other phone step. For example,
                    // inProgress true with loginMode Credential ignores phoneStep entirely.
                    String string = (this.inProgress && authUiState.loginMode == loginMode) ? "\u062f\u0631 \u062d\u0627\u0644 \u0648\u0631\u0648\u062f..." : (this.inProgress && authUiState.phoneStep == PhoneStep.EnterPhone) ? "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644..." : this.inProgress ? "\u062f\u0631 \u062d\u0627\u0644 \u062a\u0627\u06cc\u06cc\u062f..." : authUiState.loginMode == loginMode ? "\u0648\u0631\u0648\u062f \u0628\u0647 \u062d\u0633\u0627\u0628" : authUiState.phoneStep == PhoneStep.EnterPhone ? "\u0627\u0631\u0633\u0627\u0644 \u06a9\u062f" : "\u062a\u0627\u06cc\u06cc\u062f \u06a9\u062f";
                    A0.H_2 labelStyle = TextStyles.headlineStyle((K2.c0_2) composer2.k(K2.d0_2.a));
                    // The label colour is the constant a0.u_2.c, and its style comes from
                    // TextStyles.headlineStyle applied to the same K2.d0_2.a value.
                    K2.b0_2.b(string, null, a0.u_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 384, 0, 65530);
                }
                return b4.z_2.a;
            }
        }
    }
}
