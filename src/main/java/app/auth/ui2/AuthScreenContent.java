/*
 * Composes the login screen as a two-argument lambda that switches on variant. Any non-zero
 * variant builds a copy of itself with variant 0 and runs it under a right-to-left layout
 * direction, so the body sees the same view model, state holders, callbacks and focus values.
 * Variant 0 fills the available size and attaches a key-event handler. Inside one box it shows
 * either a caution-coloured message while config loads, or the field list, an optional on-screen
 * keyboard and a toast on top. Each handler object is kept between calls and rebuilt only when the
 * inputs checked for it report a change or its slot is empty.
 */
package app.auth.ui2;

import H.Y0_2;
import H.b0_2;
import H.m0_2;
import H.q0_2;

import K2.c0_2;
import K2.d0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;

import app.archive.ControllerFunctionRef;
import app.auth.ui.AnimatedSubtitle;
import app.theme.ThemeColors;

import kotlin.Unit;
import o4.Function0;
import o4.Function1;
import o4.Function2;
import p4.Intrinsics;

public final class AuthScreenContent implements o4.e_2 {
   // 0: screen body, otherwise: the body wrapped in a right-to-left layout direction
   public final int variant;
   /**
    * When true, this adds a full-size click layer, the on-screen keyboard and a bottom list
    * padding of 320 instead of 28. It is also one of the inputs of the cached key handler.
    */
   public final boolean enabled;
   public final AuthViewModel viewModel;
   /**
    * Read through getValue() as an AuthUiState each time it is used. It decides the loading
    * message, the keyboard's action label and the toast text.
    */
   public final b0_2 uiState;
   public final Function0 onAction;
   /**
    * The focus values below are only passed along. All but submitFocus go into LazyContentLambda,
    * and phoneFocus and submitFocus also go to the keyboard.
    */
   public final Y.n_2 otpFocus;
   public final Y.n_2 phoneFocus;
   public final Y.n_2 nextFocus;
   public final Y.n_2 previousFocus;
   public final Y.n_2 codeFocus;
   public final Y.n_2 passwordFocus;
   public final Y.n_2 emailFocus;
   public final Y.n_2 retryFocus;
   public final Y.n_2 submitFocus;
   /**
    * Holds an AuthLanguage for the keyboard. LanguageToggleAction receives it together with
    * inputStyle and showKeyboard.
    */
   public final b0_2 inputValue;
   /**
    * Holds the KeyboardLayout; the style toggle handler is built over it.
    */
   public final b0_2 inputStyle;
   /**
    * Holds a Boolean that is read as the keyboard's visibility flag and handed to the keyboard
    * toggle handler.
    */
   public final b0_2 showKeyboard;

   /**
    * variant is the last argument even though it is the first field. The default branch calls this
    * with 0 to build the screen body.
    */
   public AuthScreenContent(boolean enabled, AuthViewModel viewModel, b0_2 uiState, Function0 onAction, Y.n_2 otpFocus, Y.n_2 phoneFocus, Y.n_2 nextFocus, Y.n_2 previousFocus, Y.n_2 codeFocus, Y.n_2 passwordFocus, Y.n_2 emailFocus, Y.n_2 retryFocus, Y.n_2 submitFocus, b0_2 inputValue, b0_2 inputStyle, b0_2 showKeyboard, int variant) {
      this.variant = variant;
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.onAction = onAction;
      this.otpFocus = otpFocus;
      this.phoneFocus = phoneFocus;
      this.nextFocus = nextFocus;
      this.previousFocus = previousFocus;
      this.codeFocus = codeFocus;
      this.passwordFocus = passwordFocus;
      this.emailFocus = emailFocus;
      this.retryFocus = retryFocus;
      this.submitFocus = submitFocus;
      this.inputValue = inputValue;
      this.inputStyle = inputStyle;
      this.showKeyboard = showKeyboard;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            H.p_2 composer = (H.p_2) arg0;
            // Masking with 3 keeps the low two flag bits. When they equal 2 and B() returns true,
            // O() is called in place of the body.
            if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
               T.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((K2.r_2) composer.k(K2.t.a)).a(), a0.p_2.a);
               // Every U(key) in this body is closed by a later p(false); keep the pairs intact
               // when moving or removing steps.
               composer.U(1313238893);
               boolean enabled = this.enabled;
               boolean enabledChanged = composer.g(enabled);
               AuthViewModel viewModel = this.viewModel;
               boolean viewModelChanged = enabledChanged | composer.h(viewModel);
               b0_2 uiState = this.uiState;
               boolean stateChanged = viewModelChanged | composer.f(uiState);
               Function0 onAction = this.onAction;
               boolean keyHandlerChanged = stateChanged | composer.f(onAction);
               Object keyHandlerValue = composer.K();
               H.W_2 empty = H.l_2.a;
               // The KeyEventCallback from K() is reused unless enabled, viewModel, uiState or
               // onAction is flagged changed, or the value equals the empty marker H.l_2.a. In
               // either of those cases a new one is built and stored with e0.
               if (keyHandlerChanged || keyHandlerValue == empty) {
                  keyHandlerValue = new KeyEventCallback(enabled, viewModel, onAction, uiState);
                  composer.e0(keyHandlerValue);
               }
               Function1 onKeyEvent = (Function1) keyHandlerValue;
               composer.p(false);
               T.o_2 rootModifier = androidx.compose.ui.input.key.a_2.b(backgroundModifier, onKeyEvent);
               T.g contentAlignment = T.b_2.j;
               // Box policy built from contentAlignment and false; the same call builds the
               // keyboard box later.
               q0.F boxPolicy = v.m_2.e(contentAlignment, false);
               int compoundKey = composer.P_3;
               m0_2 localMap = composer.m();
               T.o_2 materializedModifier = T.a_2.d(composer, rootModifier);
               s0.h_2.i.getClass();
               s0.f_2 nodeConstructor = s0.g.b;
               // Node setup order is Y(), then either l(nodeConstructor) when O is true or h0(),
               // then measure policy, local map, compound key and modifier. The matching p(true)
               // after the toast closes this node.
               composer.Y();
               if (composer.O) {
                  composer.l(nodeConstructor);
               } else {
                  composer.h0();
               }
               s0.e_2 setMeasurePolicy = s0.g.f;
               H.d_2.W(composer, boxPolicy, setMeasurePolicy);
               s0.e_2 setLocalMap = s0.g.e;
               H.d_2.W(composer, localMap, setLocalMap);
               s0.e_2 setCompoundKey = s0.g.g;
               // The compound key is written only when O is true or the value from K() differs
               // from it.
               if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                  g0.F.y(compoundKey, composer, compoundKey, setCompoundKey);
               }
               s0.e_2 setModifier = s0.g.d;
               H.d_2.W(composer, materializedModifier, setModifier);
               androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
               A.e_2 cornerShape = LoginScreensKt.largeCorner;
               // While isLoadingConfig is true, only the caution-coloured message is shown,
               // aligned with T.b_2.n. No list, keyboard or toast is emitted.
               if (((AuthUiState) uiState.getValue()).isLoadingConfig) {
                  composer.U(-1805993206);
                  long textColor = ThemeColors.caution;
                  A0.H_2 textStyle = ((c0_2) composer.k(d0_2.a)).f;
                  K2.b0_2.b("در حال آماده سازی ورود...",
                        boxScope.a(T.b_2.n), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer, 390, 0, 65528);
                  composer.p(false);
               } else {
                  composer.U(-1805450179);
                  composer.U(1465773852);
                  // Read once so that the click layer, padding, change check and keyboard branch
                  // all use the same value within this call.
                  boolean keyboardEnabled = this.enabled;
                  if (keyboardEnabled) {
                     composer.U(1465781350);
                     Object interactionValue = composer.K();
                     // Only the empty check applies here, so the u.i_2 instance is made once and
                     // then reused for the click layer.
                     if (interactionValue == empty) {
                        interactionValue = new u.i_2();
                        composer.e0(interactionValue);
                     }
                     u.i_2 interactionSource = (u.i_2) interactionValue;
                     composer.p(false);
                     composer.U(1465785490);
                     boolean dismissChanged = composer.h(viewModel);
                     Object dismissValue = composer.K();
                     if (dismissChanged || dismissValue == empty) {
                        // AuthFieldCallbacks with tag 0 over the view model becomes the click
                        // handler of a full-size layer emitted before the list. It is rebuilt only
                        // when the view model changes.
                        dismissValue = new AuthFieldCallbacks(viewModel, 0);
                        composer.e0(dismissValue);
                     }
                     Function0 onBackgroundClick = (Function0) dismissValue;
                     composer.p(false);
                     v.m_2.a(androidx.compose.foundation.a_2.d(fillMaxSize, interactionSource, true, null, null, onBackgroundClick), composer, 0);
                  }
                  composer.p(false);
                  // 28 is used twice: as an argument to the list's outer modifier, and as the
                  // list's bottom content padding when the keyboard is off. With the keyboard on,
                  // the bottom padding becomes 320.
                  float bottomPadding = 28;
                  T.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 34, bottomPadding);
                  v.d_2 spacing = v.h_2.g(20);
                  // leaves room for the on-screen keyboard when it is enabled
                  v.S_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, keyboardEnabled ? 320 : bottomPadding, 7);
                  composer.U(1465804732);
                  // The cached list content is rebuilt when uiState, viewModel, onAction or
                  // keyboardEnabled changes. The focus values are not in this check, so a change
                  // to one of them alone keeps the earlier LazyContentLambda.
                  boolean contentStateChanged = composer.f(uiState) | composer.h(viewModel);
                  Function0 actionCallback = this.onAction;
                  boolean contentChanged = contentStateChanged | composer.f(actionCallback) | composer.g(keyboardEnabled);
                  Object contentValue = composer.K();
                  Y.n_2 phoneFocus = this.phoneFocus;
                  if (contentChanged || contentValue == empty) {
                     Y.n_2 codeFocus = this.codeFocus;
                     Y.n_2 passwordFocus = this.passwordFocus;
                     Y.n_2 otpFocus = this.otpFocus;
                     Y.n_2 nextFocus = this.nextFocus;
                     Y.n_2 previousFocus = this.previousFocus;
                     Y.n_2 emailFocus = this.emailFocus;
                     Y.n_2 retryFocus = this.retryFocus;
                     contentValue = new LazyContentLambda(viewModel, actionCallback, otpFocus, keyboardEnabled, phoneFocus, nextFocus, previousFocus, codeFocus, passwordFocus, emailFocus, retryFocus, uiState);
                     composer.e0(contentValue);
                  }
                  Function1 listContent = (Function1) contentValue;
                  composer.p(false);
                  // The list gets the outer modifier, the bottom content padding and a spacing of
                  // 20. It is emitted after the click layer and before the keyboard box.
                  s.H_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24582, 234);
                  composer.U(1465888505);
                  Y0_2 toastState;
                  // The keyboard lives in its own full-size box node, set up the same way as the
                  // root and reusing the root's constructor and setters.
                  if (keyboardEnabled) {
                     q0.F keyboardPolicy = v.m_2.e(contentAlignment, false);
                     int keyboardKey = composer.P_3;
                     m0_2 keyboardLocalMap = composer.m();
                     T.o_2 keyboardBoxModifier = T.a_2.d(composer, fillMaxSize);
                     composer.Y();
                     if (composer.O) {
                        composer.l(nodeConstructor);
                     } else {
                        composer.h0();
                     }
                     H.d_2.W(composer, keyboardPolicy, setMeasurePolicy);
                     H.d_2.W(composer, keyboardLocalMap, setLocalMap);
                     if (composer.O || !Intrinsics.areEqual(composer.K(), keyboardKey)) {
                        g0.F.y(keyboardKey, composer, keyboardKey, setCompoundKey);
                     }
                     H.d_2.W(composer, keyboardBoxModifier, setModifier);
                     b0_2 inputValue = this.inputValue;
                     // The three state holders are read here to supply the keyboard's language,
                     // layout and visibility.
                     AuthLanguage language = (AuthLanguage) inputValue.getValue();
                     b0_2 inputStyle = this.inputStyle;
                     KeyboardLayout layout = (KeyboardLayout) inputStyle.getValue();
                     b0_2 showKeyboard = this.showKeyboard;
                     boolean keyboardVisible = (Boolean) showKeyboard.getValue();
                     composer.U(-62327726);
                     boolean backspaceChanged = composer.h(viewModel);
                     Object backspaceValue = composer.K();
                     if (backspaceChanged || backspaceValue == empty) {
                        // A method reference that calls backspace() on the view model, cached
                        // until the view model changes.
                        backspaceValue = new ControllerFunctionRef(0, viewModel, AuthViewModel.class, "backspace", "backspace()V", 0, 2);
                        composer.e0(backspaceValue);
                     }
                     p4.h_2 backspaceRef = (p4.h_2) backspaceValue;
                     composer.p(false);
                     // The label depends on the active field's ordinal first. Ordinal 1 checks g0
                     // on the password, ordinal 5 checks for a pending EasyCodeLogin, and any
                     // other ordinal goes through the chain below. Example: ordinal 0, with a
                     // pendingAction that is none of the three checked, loginMode not Credential
                     // and phoneStep EnterPhone, gives the first of the two phone-step labels.
                     int fieldOrdinal = ((AuthUiState) uiState.getValue()).activeField.ordinal();
                     String actionLabel;
                     if (fieldOrdinal != 1) {
                        if (fieldOrdinal != 5) {
                           // For the other ordinals, a pending CredentialLogin, RequestOtp or
                           // VerifyOtp, checked in that order, wins over loginMode and phoneStep.
                           if (((AuthUiState) uiState.getValue()).pendingAction != AuthAction.CredentialLogin) {
                              if (((AuthUiState) uiState.getValue()).pendingAction == AuthAction.RequestOtp) {
                                 actionLabel = "در حال ارسال...";
                              } else if (((AuthUiState) uiState.getValue()).pendingAction == AuthAction.VerifyOtp) {
                                 actionLabel = "در حال تایید...";
                              } else if (((AuthUiState) uiState.getValue()).loginMode == LoginMode.Credential) {
                                 actionLabel = "ورود";
                              } else {
                                 actionLabel = ((AuthUiState) uiState.getValue()).phoneStep == PhoneStep.EnterPhone
                                       ? "ارسال کد"
                                       : "تایید";
                              }
                           } else {
                              actionLabel = "در حال ورود...";
                           }
                        } else if (((AuthUiState) uiState.getValue()).pendingAction != AuthAction.EasyCodeLogin) {
                           actionLabel = "ورود";
                        } else {
                           actionLabel = "در حال ورود...";
                        }
                     } else if (x4.k_2.g0(((AuthUiState) uiState.getValue()).password)) {
                        actionLabel = "بعدی";
                     } else {
                        actionLabel = "ورود";
                     }
                     T.o_2 keyboardModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.m(boxScope.a(T.b_2.q),
                           0.0F, 0.0F, 0.0F, 14, 7), 0.48F);
                     composer.U(-62348967);
                     boolean keyPressChanged = composer.f(uiState) | composer.h(viewModel) | composer.f(actionCallback);
                     Object keyPressValue = composer.K();
                     if (keyPressChanged || keyPressValue == empty) {
                        // NavigationCallback with tag 1 handles key presses. Like the submit
                        // handler, it is rebuilt when uiState, viewModel or onAction changes.
                        keyPressValue = new NavigationCallback(viewModel, actionCallback, uiState, 1);
                        composer.e0(keyPressValue);
                     }
                     Function1 onKeyPress = (Function1) keyPressValue;
                     composer.p(false);
                     Function0 onBackspace = (Function0) backspaceRef;
                     composer.U(-62325498);
                     Object keyboardToggleValue = composer.K();
                     // The keyboard toggle, style toggle and language toggle capture only state
                     // holders. Each is built when its slot is empty and is never rebuilt on a
                     // change.
                     if (keyboardToggleValue == empty) {
                        keyboardToggleValue = new StateAction(showKeyboard, 0);
                        composer.e0(keyboardToggleValue);
                     }
                     Function0 onKeyboardToggle = (Function0) keyboardToggleValue;
                     Object styleToggleValue = g0.F.p(-62322247, composer, false);
                     if (styleToggleValue == empty) {
                        styleToggleValue = new StateAction(inputStyle, 1);
                        composer.e0(styleToggleValue);
                     }
                     Function0 onStyleToggle = (Function0) styleToggleValue;
                     Object keyboardActionValue = g0.F.p(-62309290, composer, false);
                     if (keyboardActionValue == empty) {
                        keyboardActionValue = new LanguageToggleAction(inputValue, inputStyle, showKeyboard, 0);
                        composer.e0(keyboardActionValue);
                     }
                     Function0 onKeyboardAction = (Function0) keyboardActionValue;
                     composer.p(false);
                     composer.U(-62292243);
                     boolean loginCallbackChanged = composer.h(viewModel);
                     Object loginCallbackValue = composer.K();
                     if (loginCallbackChanged || loginCallbackValue == empty) {
                        // LoginCallbacks with tag 2 is rebuilt only when the view model changes.
                        loginCallbackValue = new LoginCallbacks(viewModel, 2);
                        composer.e0(loginCallbackValue);
                     }
                     p4.h_2 loginCallbackRef = (p4.h_2) loginCallbackValue;
                     composer.p(false);
                     Function0 onLoginCallback = (Function0) loginCallbackRef;
                     composer.U(-62290323);
                     boolean submitChanged = composer.f(uiState) | composer.h(viewModel) | composer.f(actionCallback);
                     Object submitValue = composer.K();
                     if (submitChanged || submitValue == empty) {
                        // SubmitAction is built over the same three inputs as the key-press
                        // handler.
                        submitValue = new SubmitAction(viewModel, actionCallback, uiState);
                        composer.e0(submitValue);
                     }
                     p4.h_2 submitRef = (p4.h_2) submitValue;
                     composer.p(false);
                     Function0 onSubmit = (Function0) submitRef;
                     Y.n_2 submitFocus = this.submitFocus;
                     // Both branches alias uiState as toastState, so the toast reads the same
                     // state whether or not the keyboard was shown.
                     toastState = uiState;
                     LoginScreensKt.KeyboardLayout(language, layout, keyboardVisible, actionLabel, phoneFocus, submitFocus, (app.ui.modifier.Modifier2) keyboardModifier, onKeyPress, onBackspace, onKeyboardToggle, onStyleToggle, onKeyboardAction, onLoginCallback, onSubmit, (app.runtime.Composer) composer,
                           805330944, 54);
                     // p(true) closes the keyboard box node opened by Y().
                     composer.p(true);
                  } else {
                     toastState = uiState;
                  }
                  composer.p(false);
                  String toastMessage = ((AuthUiState) toastState.getValue()).toastMessage;
                  T.o_2 toastModifier = boxScope.a(T.b_2.k);
                  // The toast is aligned with T.b_2.k and given a zIndex of 3, which draws it
                  // above box siblings at the default zIndex. It also gets 24 as its second
                  // padding value.
                  ZIndexElement zIndex = new ZIndexElement(3.0F);
                  AnimatedSubtitle.showSubtitle(toastMessage, false,
                        androidx.compose.foundation.layout.a_2.m(((s0.O_2) toastModifier).g(zIndex), 0.0F, 24, 0.0F,
                              0.0F, 13), composer, 0, 2);
                  composer.p(false);
               }
               // Closes the root box node; it must come after every group opened inside the box.
               composer.p(true);
            }
            return unit;
         }
         default: {
            H.p_2 composer = (H.p_2) arg0;
            if ((((Number) arg1).intValue() & 3) == 2 && composer.B()) {
               composer.O();
            } else {
               // Provides L0.j_2.Rtl through t0.d0_2.l for the nested content.
               q0_2 rtlDirection = t0.d0_2.l.a(L0.j_2.Rtl);
               b0_2 inputValue = this.inputValue;
               AuthViewModel viewModel = this.viewModel;
               b0_2 uiState = this.uiState;
               b0_2 inputStyle = this.inputStyle;
               b0_2 showKeyboard = this.showKeyboard;
               boolean enabled = this.enabled;
               Function0 onAction = this.onAction;
               Y.n_2 otpFocus = this.otpFocus;
               Y.n_2 phoneFocus = this.phoneFocus;
               Y.n_2 nextFocus = this.nextFocus;
               Y.n_2 previousFocus = this.previousFocus;
               Y.n_2 codeFocus = this.codeFocus;
               Y.n_2 passwordFocus = this.passwordFocus;
               Y.n_2 emailFocus = this.emailFocus;
               Y.n_2 retryFocus = this.retryFocus;
               Y.n_2 submitFocus = this.submitFocus;
               // The copy is wrapped by P.b_2.d under key -916010746 and run by H.d_2.a with the
               // direction value. The copy always has variant 0, so the body runs once below the
               // direction provider.
               H.d_2.a(rtlDirection,
                     P.b_2.d(-916010746,
                           new AuthScreenContent(enabled, viewModel, uiState, onAction, otpFocus, phoneFocus, nextFocus, previousFocus, codeFocus, passwordFocus, emailFocus, retryFocus, submitFocus, inputValue, inputStyle, showKeyboard, 0), composer), composer, 56);
            }
            return unit;
         }
      }
   }
}
