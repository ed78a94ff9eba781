/*
 * Immutable snapshot of the login screen: loading flags, the pending operation, config, login mode
 * and phone step, the field taking input, five typed strings and three optional messages. All
 * fields are final, so AuthViewModel changes the screen by building a copy through copy$default
 * and passing it to state.l. The enum fields, config and the five typed strings are null-checked,
 * while pendingAction, error, infoMessage and toastMessage may be null. equals compares every
 * field, so a copy with no real change equals its source.
 */
package app.auth.ui2;

import app.config.AuthConfig;
import app.util.RememberHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {
    /**
     * copy$default always keeps the source's value, so only a constructor sets it; config below is
     * kept the same way.
     */
    public final boolean isLoadingConfig;
    public final boolean isLoading;
    /**
     * When non-null, AuthViewModel's submit, verifyEasyCode and setLoginMode return without
     * acting, and appendInput skips its automatic easy code check.
     */
    public final AuthAction pendingAction;
    public final AuthConfig config;
    public final LoginMode loginMode;
    public final PhoneStep phoneStep;
    public final AuthField activeField;
    public final String credentialId;
    public final String password;
    public final String phone;
    public final String otpCode;
    public final String easyCode;
    /**
     * On a failed input check AuthViewModel sets this and toastMessage to the same text;
     * appendInput and deleteLastInput reset it to null.
     */
    public final String error;
    public final String infoMessage;
    public final String toastMessage;

    public AuthUiState(boolean isLoadingConfig, boolean isLoading, AuthAction pendingAction, AuthConfig config, LoginMode loginMode, PhoneStep phoneStep, AuthField activeField, String credentialId, String password, String phone, String otpCode, String easyCode, String error, String infoMessage, String toastMessage) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(loginMode, "loginMode");
        Intrinsics.checkNotNullParameter(phoneStep, "phoneStep");
        Intrinsics.checkNotNullParameter(activeField, "activeField");
        Intrinsics.checkNotNullParameter(credentialId, "credentialId");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(otpCode, "otpCode");
        Intrinsics.checkNotNullParameter(easyCode, "easyCode");
        this.isLoadingConfig = isLoadingConfig;
        this.isLoading = isLoading;
        this.pendingAction = pendingAction;
        this.config = config;
        this.loginMode = loginMode;
        this.phoneStep = phoneStep;
        this.activeField = activeField;
        this.credentialId = credentialId;
        this.password = password;
        this.phone = phone;
        this.otpCode = otpCode;
        this.easyCode = easyCode;
        this.error = error;
        this.infoMessage = infoMessage;
        this.toastMessage = toastMessage;
    }

    /**
     * Fresh-screen constructor: not loading, nothing pending, step EnterPhone, all typed strings
     * empty, no messages. Set mask bits pick defaults over arguments: 8 a new AuthConfig, 16
     * Credential mode, 64 CredentialId as the active field. AuthViewModel passes 32766, which sets
     * all three, so its first state has isLoadingConfig true, Credential mode and CredentialId
     * focused.
     */
    public AuthUiState(boolean isLoadingConfig, AuthConfig config, LoginMode loginMode, AuthField activeField, int mask) {
        this(isLoadingConfig, false, null, (mask & 8) != 0 ? new AuthConfig() : config, (mask & 16) != 0 ? LoginMode.Credential : loginMode, PhoneStep.EnterPhone, (mask & 64) != 0 ? AuthField.CredentialId : activeField, "", "", "", "", "", null, null, null);
    }

    public final AuthField getActiveField() {
        return this.activeField;
    }

    public final PhoneStep getPhoneStep() {
        return this.phoneStep;
    }

    // Values whose bit is set in mask are taken from the given state.
    public static AuthUiState copy$default(AuthUiState authUiState, boolean isLoading, AuthAction pendingAction, LoginMode loginMode, PhoneStep phoneStep, AuthField activeField, String credentialId, String password, String phone, String otpCode, String easyCode, String error, String infoMessage, String toastMessage, int mask) {
        // isLoadingConfig and config are always taken from the source; no mask bit or argument can
        // change them.
        boolean newIsLoadingConfig = authUiState.isLoadingConfig;
        // Bit map: 2 isLoading, 4 pendingAction, 16 loginMode, 32 phoneStep, 64 activeField, 128
        // credentialId, 256 password, 512 phone, 1024 otpCode, 2048 easyCode, 4096 error, 8192
        // infoMessage, 16384 toastMessage; bits 1 and 8 are not read.
        boolean newIsLoading = (mask & 2) != 0 ? authUiState.isLoading : isLoading;
        AuthAction newPendingAction = (mask & 4) != 0 ? authUiState.pendingAction : pendingAction;
        AuthConfig newConfig = authUiState.config;
        LoginMode newLoginMode = (mask & 16) != 0 ? authUiState.loginMode : loginMode;
        PhoneStep newPhoneStep = (mask & 32) != 0 ? authUiState.phoneStep : phoneStep;
        AuthField newActiveField = (mask & 64) != 0 ? authUiState.activeField : activeField;
        String newCredentialId = (mask & 128) != 0 ? authUiState.credentialId : credentialId;
        String newPassword = (mask & 256) != 0 ? authUiState.password : password;
        String newPhone = (mask & 512) != 0 ? authUiState.phone : phone;
        String newOtpCode = (mask & 1024) != 0 ? authUiState.otpCode : otpCode;
        String newEasyCode = (mask & 2048) != 0 ? authUiState.easyCode : easyCode;
        // Example: 12287 sets every bit up to 8192 except 4096, and not 16384, so only error and
        // toastMessage come from the arguments; AuthViewModel uses this mask to report a failed
        // check.
        String newError = (mask & 4096) != 0 ? authUiState.error : error;
        String newInfoMessage = (mask & 8192) != 0 ? authUiState.infoMessage : infoMessage;
        String newToastMessage = (mask & 16384) != 0 ? authUiState.toastMessage : toastMessage;
        authUiState.getClass();
        // These checks see the merged values: a null argument passes when its bit is set, but a
        // null argument with its bit clear fails here.
        Intrinsics.checkNotNullParameter(newConfig, "config");
        Intrinsics.checkNotNullParameter(newLoginMode, "loginMode");
        Intrinsics.checkNotNullParameter(newPhoneStep, "phoneStep");
        Intrinsics.checkNotNullParameter(newActiveField, "activeField");
        Intrinsics.checkNotNullParameter(newCredentialId, "credentialId");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newOtpCode, "otpCode");
        Intrinsics.checkNotNullParameter(newEasyCode, "easyCode");
        return new AuthUiState(newIsLoadingConfig, newIsLoading, newPendingAction, newConfig, newLoginMode, newPhoneStep, newActiveField, newCredentialId, newPassword, newPhone, newOtpCode, newEasyCode, newError, newInfoMessage, newToastMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        return this.isLoadingConfig == authUiState.isLoadingConfig && this.isLoading == authUiState.isLoading && this.pendingAction == authUiState.pendingAction && Intrinsics.areEqual(this.config, authUiState.config) && this.loginMode == authUiState.loginMode && this.phoneStep == authUiState.phoneStep && this.activeField == authUiState.activeField && Intrinsics.areEqual(this.credentialId, authUiState.credentialId) && Intrinsics.areEqual(this.password, authUiState.password) && Intrinsics.areEqual(this.phone, authUiState.phone) && Intrinsics.areEqual(this.otpCode, authUiState.otpCode) && Intrinsics.areEqual(this.easyCode, authUiState.easyCode) && Intrinsics.areEqual(this.error, authUiState.error) && Intrinsics.areEqual(this.infoMessage, authUiState.infoMessage) && Intrinsics.areEqual(this.toastMessage, authUiState.toastMessage);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash values java.lang.Boolean uses for true and false; each step
        // adds a field and multiplies by 31, with null nullable fields adding 0.
        int flagsHash = ((this.isLoadingConfig ? 1231 : 1237) * 31 + (this.isLoading ? 1231 : 1237)) * 31;
        AuthAction authAction = this.pendingAction;
        int actionHash = (flagsHash + (authAction == null ? 0 : authAction.hashCode())) * 31;
        int configHash = (this.config.hashCode() + actionHash) * 31;
        int modeHash = (this.loginMode.hashCode() + configHash) * 31;
        int stepHash = (this.phoneStep.hashCode() + modeHash) * 31;
        int fieldsHash = RememberHelper.hashStep(RememberHelper.hashStep(RememberHelper.hashStep(RememberHelper.hashStep(RememberHelper.hashStep((this.activeField.hashCode() + stepHash) * 31, 31, this.credentialId), 31, this.password), 31, this.phone), 31, this.otpCode), 31, this.easyCode);
        String errorText = this.error;
        int errorHash = (fieldsHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String info = this.infoMessage;
        int infoHash = (errorHash + (info == null ? 0 : info.hashCode())) * 31;
        String toast = this.toastMessage;
        return infoHash + (toast != null ? toast.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthUiState(isLoadingConfig=");
        sb.append(this.isLoadingConfig);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", pendingAction=");
        sb.append(this.pendingAction);
        sb.append(", config=");
        sb.append(this.config);
        sb.append(", loginMode=");
        sb.append(this.loginMode);
        sb.append(", phoneStep=");
        sb.append(this.phoneStep);
        sb.append(", activeField=");
        sb.append(this.activeField);
        sb.append(", credentialId=");
        sb.append(this.credentialId);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", otpCode=");
        sb.append(this.otpCode);
        sb.append(", easyCode=");
        sb.append(this.easyCode);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", infoMessage=");
        sb.append(this.infoMessage);
        sb.append(", toastMessage=");
        return RememberHelper.appendToString(sb, this.toastMessage, ")");
    }
}
