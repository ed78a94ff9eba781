/*
 * Kotlin builders for the Java AuthUiState, with named and defaulted arguments. copy rebuilds the
 * state through the fifteen-argument Java constructor and always carries over isLoadingConfig,
 * config, loginMode, credentialId, password, easyCode and error from the receiver. The
 * four-argument function starts a fresh state.
 */
package app.auth.ui2

import app.config.AuthConfig

// The Java classes themselves, so that the same-named functions below do not call themselves.
private typealias JavaAuthUiState = AuthUiState

/**
 * The Kotlin flows' named forms of the Java AuthUiState: its copy with the fields they change
 * (focusedField is activeField) and the fresh state LoadCredentialState builds from a config.
 */
fun AuthUiState.copy(
    isLoading: Boolean = this.isLoading,
    pendingAction: AuthAction? = this.pendingAction,
    phoneStep: PhoneStep = this.phoneStep,
    focusedField: AuthField = this.activeField,
    phone: String = this.phone,
    otpCode: String = this.otpCode,
    infoMessage: String? = this.infoMessage,
    toastMessage: String? = this.toastMessage,
): AuthUiState = AuthUiState(
    isLoadingConfig, isLoading, pendingAction, config, loginMode, phoneStep, focusedField,
    credentialId, password, phone, otpCode, easyCode, error, infoMessage, toastMessage,
)

/**
 * Calls the Java constructor through the alias and adds a fixed 0 as its fifth argument.
 */
fun AuthUiState(isLoading: Boolean, config: AuthConfig, loginMode: LoginMode, focusedField: AuthField): AuthUiState =
    JavaAuthUiState(isLoading, config, loginMode, focusedField, 0)
