/*
 * Names the four login operations that AuthUiState.pendingAction can hold.
 */
package app.auth.ui2;

public enum AuthAction {
    CredentialLogin,
    RequestOtp,
    VerifyOtp,
    EasyCodeLogin
}
