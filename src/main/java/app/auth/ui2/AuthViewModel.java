/*
 * Keeps the login screen's AuthUiState and changes it in answer to key presses, field and mode
 * switches, and submits. Methods read the current value of state, build a changed copy with
 * AuthUiState.copy$default masks and pass it to state.l. Input checks live here: a bad phone
 * number, OTP, easy code or blank credentials sets error and toastMessage and stops. A submit that
 * passes its check hands one of CredentialLoginFlow, RequestOtpFlow, VerifyOtpFlow or
 * EasyCodeLoginFlow, with the snapshot it checked, to A4.y_2.r together with the view model scope.
 */
package app.auth.ui2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.config.ConfigRepository;
import app.data.AuthRepository;
import app.util.IllegalStateFailure;
import app.util.RememberHelper;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AuthViewModel extends ViewModel {
    public final ConfigRepository configRepository;
    public final AuthRepository loginService;
    public final D4.T_2<AuthUiState> state;
    public final D4.D_2 uiState;

    public AuthViewModel(AuthRepository authRepository, ConfigRepository configRepository) {
        Intrinsics.checkNotNullParameter(configRepository, "configRepository");
        this.loginService = authRepository;
        this.configRepository = configRepository;
        // Mask 32766 makes the first state loading config, with a default AuthConfig, Credential
        // mode, CredentialId focused and every typed field empty.
        D4.T_2 mutableState = D4.I_2.c(new AuthUiState(true, null, null, null, 32766));
        this.state = mutableState;
        // uiState is built from the same object stored in state.
        this.uiState = new D4.D_2(mutableState);
    }

    /**
     * Adds value to the field named by activeField and sets error to null. Easy code and OTP keep
     * their first 6 characters and phone its first 11, so further keys are dropped; credentialId
     * and password have no cap. Given a non-null onSuccess, it then runs verifyEasyCode once the
     * easy code has 6 characters, if config.showEasyLogin is true and nothing is pending.
     */
    public final void appendInput(String value, Function0 onSuccess) {
        Intrinsics.checkNotNullParameter(value, "value");
        D4.T_2 stateFlow = this.state;
        AuthUiState authUiState = (AuthUiState) stateFlow.getValue();
        int ordinal = authUiState.activeField.ordinal();
        // Ordinal 0 is None, so no field changes, though error is still cleared below.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                // All six AuthField values are handled above; a constant added to
                                // AuthField would reach this throw.
                                throw new IllegalStateFailure(0);
                            }
                            // Mask 30719 clears only bit 2048, so easyCode alone comes from the
                            // arguments. Example: easyCode "ABC12" plus "34" is "ABC1234", cut by
                            // take to "ABC123".
                            authUiState = AuthUiState.copy$default(authUiState, false, null, null, null, null, null, null, null, null, StringsKt.take(authUiState.easyCode + value, 6), null, null, null, 30719);
                        } else {
                            authUiState = AuthUiState.copy$default(authUiState, false, null, null, null, null, null, null, null, StringsKt.take(authUiState.otpCode + value, 6), null, null, null, null, 31743);
                        }
                    } else {
                        // Eleven is also the most digits submit accepts for a phone number.
                        authUiState = AuthUiState.copy$default(authUiState, false, null, null, null, null, null, null, StringsKt.take(authUiState.phone + value, 11), null, null, null, null, null, 32255);
                    }
                } else {
                    authUiState = AuthUiState.copy$default(authUiState, false, null, null, null, null, null, RememberHelper.appendToString(new StringBuilder(), authUiState.password, value), null, null, null, null, null, null, 32511);
                }
            } else {
                authUiState = AuthUiState.copy$default(authUiState, false, null, null, null, null, RememberHelper.appendToString(new StringBuilder(), authUiState.credentialId, value), null, null, null, null, null, null, null, 32639);
            }
        }
        // Mask 28671 leaves only bit 4096 clear, so error becomes null while infoMessage and
        // toastMessage stay.
        AuthUiState cleared = AuthUiState.copy$default(authUiState, false, null, null, null, null, null, null, null, null, null, null, null, null, 28671);
        stateFlow.getClass();
        stateFlow.l(null, cleared);
        // authUiState already holds the appended code, so the press that fills it to 6 characters,
        // and each later press since take keeps it at 6, calls verifyEasyCode.
        if (onSuccess == null || !authUiState.config.showEasyLogin || authUiState.activeField != AuthField.EasyCode || authUiState.easyCode.length() < 6 || authUiState.pendingAction != null) {
            return;
        }
        verifyEasyCode(onSuccess);
    }

    /**
     * Same shape as appendInput, with x4.k_2.Y applied to the active field under the same masks
     * and error cleared the same way; unlike appendInput it never starts verification.
     */
    public final void deleteLastInput() {
        D4.T_2 stateFlow = this.state;
        AuthUiState authUiState = (AuthUiState) stateFlow.getValue();
        int ordinal = authUiState.activeField.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new IllegalStateFailure(0);
                            }
                            authUiState = AuthUiState.copy$default(authUiState, false, null, null, null, null, null, null, null, null, x4.k_2.Y(authUiState.easyCode), null, null, null, 30719);
                        } else {
                            authUiState = AuthUiState.copy$default(authUiState, false, null, null, null, null, null, null, null, x4.k_2.Y(authUiState.otpCode), null, null, null, null, 31743);
                        }
                    } else {
                        authUiState = AuthUiState.copy$default(authUiState, false, null, null, null, null, null, null, x4.k_2.Y(authUiState.phone), null, null, null, null, null, 32255);
                    }
                } else {
                    authUiState = AuthUiState.copy$default(authUiState, false, null, null, null, null, null, x4.k_2.Y(authUiState.password), null, null, null, null, null, null, 32511);
                }
            } else {
                authUiState = AuthUiState.copy$default(authUiState, false, null, null, null, null, x4.k_2.Y(authUiState.credentialId), null, null, null, null, null, null, null, 32639);
            }
        }
        AuthUiState cleared = AuthUiState.copy$default(authUiState, false, null, null, null, null, null, null, null, null, null, null, null, null, 28671);
        stateFlow.getClass();
        stateFlow.l(null, cleared);
    }

    public final void setActiveField(AuthField field) {
        Intrinsics.checkNotNullParameter(field, "field");
        D4.T_2 stateFlow = this.state;
        // Mask 32703 clears only bit 64, so activeField changes and everything else, messages
        // included, stays; no pendingAction check is made.
        AuthUiState updated = AuthUiState.copy$default((AuthUiState) stateFlow.getValue(), false, null, null, null, field, null, null, null, null, null, null, null, null, 32703);
        stateFlow.getClass();
        stateFlow.l(null, updated);
    }

    /**
     * Switches between password and phone login (the mode tabs). The phone way starts again from the
     * number; mask 19334 keeps the typed fields, the toast and any running flow.
     */
    public final void setLoginMode(LoginMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        D4.T_2 stateFlow = this.state;
        AuthUiState current = (AuthUiState) stateFlow.getValue();
        // Choosing the mode already shown returns early, so its typed OTP and messages survive.
        if (current.pendingAction != null || current.loginMode == mode) {
            return;
        }
        stateFlow.l(null, AuthUiState.copy$default(current, false, null, mode, PhoneStep.EnterPhone, AuthField.None, null, null, null, "", null, null, null, null, 19334));
    }

    /**
     * Branches on loginMode ordinal: 0 checks credentials, while 1 either requests a code for the
     * phone number at EnterPhone or checks the OTP otherwise. onSuccess reaches
     * CredentialLoginFlow and VerifyOtpFlow; RequestOtpFlow is not given it.
     */
    public final void submit(Function0 onSuccess) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        D4.T_2 stateFlow = this.state;
        // Each branch reads getValue again and repeats this check, and its flow gets the snapshot
        // from that later read.
        if (((AuthUiState) stateFlow.getValue()).pendingAction != null) {
            return;
        }
        int ordinal = ((AuthUiState) stateFlow.getValue()).loginMode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalStateFailure(0);
            }
            if (((AuthUiState) stateFlow.getValue()).phoneStep != PhoneStep.EnterPhone) {
                AuthUiState authUiState = (AuthUiState) stateFlow.getValue();
                if (authUiState.pendingAction != null) {
                    return;
                }
                // Only length is checked; appendInput caps the OTP at 6, so this means the field
                // is full.
                if (authUiState.otpCode.length() != 6) {
                    // Mask 12287 sets error and toastMessage to one message and keeps all other
                    // fields; the other failed checks below report the same way.
                    stateFlow.l(null, AuthUiState.copy$default(authUiState, false, null, null, null, null, null, null, null, null, null, "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0627\u06cc\u062f \u06f6 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.", null, "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0627\u06cc\u062f \u06f6 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.", 12287));
                    return;
                } else {
                    // The lambda captures the immutable authUiState, so VerifyOtpFlow sees the OTP
                    // as validated even if keys are pressed afterward.
                    A4.y_2.r(ViewModelKt.getViewModelScope(this), null, null, (scope, c) -> VerifyOtpFlowKt.VerifyOtpFlow(this, authUiState, onSuccess, (kotlin.coroutines.Continuation) c), 3);
                    return;
                }
            }
            AuthUiState phoneState = (AuthUiState) stateFlow.getValue();
            if (phoneState.pendingAction != null) {
                return;
            }
            // Keep only the digits of the entered phone number.
            StringBuilder digitsBuilder = new StringBuilder();
            String phone = phoneState.phone;
            int phoneLength = phone.length();
            for (int i = 0; i < phoneLength; i++) {
                char ch = phone.charAt(i);
                if (Character.isDigit(ch)) {
                    digitsBuilder.append(ch);
                }
            }
            String digits = digitsBuilder.toString();
            int length = digits.length();
            // Example: a 12-character entry with two spaces leaves 10 digits and passes, while 9
            // or 12 digits fail.
            boolean validLength = 10 <= length && length < 12;
            if (!validLength) {
                stateFlow.l(null, AuthUiState.copy$default(phoneState, false, null, null, null, null, null, null, null, null, null, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.", null, "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0645\u0639\u062a\u0628\u0631 \u0646\u06cc\u0633\u062a.", 12287));
                return;
            }
            // RequestOtpFlow receives the digits-only string, not the phone text as typed.
            A4.y_2.r(ViewModelKt.getViewModelScope(this), null, null, (scope, c) -> RequestOtpFlowKt.RequestOtpFlow(this, phoneState, digits, (kotlin.coroutines.Continuation) c), 3);
            return;
        }
        AuthUiState credentialState = (AuthUiState) stateFlow.getValue();
        if (credentialState.pendingAction != null) {
            return;
        }
        // isBlank counts whitespace-only text as empty, so a password of spaces fails like an
        // empty one.
        if (StringsKt.isBlank(credentialState.credentialId) || StringsKt.isBlank(credentialState.password)) {
            stateFlow.l(null, AuthUiState.copy$default(credentialState, false, null, null, null, null, null, null, null, null, null, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f.", null, "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0648 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f.", 12287));
        } else {
            A4.y_2.r(ViewModelKt.getViewModelScope(this), null, null, (scope, c) -> CredentialLoginFlowKt.CredentialLoginFlow(this, credentialState, onSuccess, (kotlin.coroutines.Continuation) c), 3);
        }
    }

    /**
     * Trims and upper-cases the easy code; at exactly 6 characters it goes to EasyCodeLoginFlow,
     * otherwise error and toastMessage are set with mask 12287.
     */
    public final void verifyEasyCode(Function0 onSuccess) {
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        D4.T_2 stateFlow = this.state;
        AuthUiState authUiState = (AuthUiState) stateFlow.getValue();
        if (authUiState.pendingAction != null) {
            return;
        }
        // Locale.ROOT keeps the upper-casing the same on every device language. Example: "ab12cd"
        // becomes "AB12CD", while "abc12 " trims to 5 characters and fails.
        String upperCase = StringsKt.trim(authUiState.easyCode).toString().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        if (upperCase.length() != 6) {
            AuthUiState updated = AuthUiState.copy$default(authUiState, false, null, null, null, null, null, null, null, null, null, "\u06a9\u062f \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc \u0628\u0627\u06cc\u062f \u06f6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f.", null, "\u06a9\u062f \u0627\u0639\u062a\u0628\u0627\u0631 \u0633\u0646\u062c\u06cc \u0628\u0627\u06cc\u062f \u06f6 \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f.", 12287);
            stateFlow.getClass();
            stateFlow.l(null, updated);
        } else {
            // The flow gets both authUiState, whose easyCode is untrimmed, and the normalized
            // upperCase.
            A4.y_2.r(ViewModelKt.getViewModelScope(this), null, null, (scope, c) -> EasyCodeLoginFlowKt.EasyCodeLoginFlow(this, authUiState, upperCase, onSuccess, (kotlin.coroutines.Continuation) c), 3);
        }
    }
}
