/*
 * Loads the login config and builds a fresh AuthUiState, so every field not set here returns to
 * its default.
 */
package app.auth.ui2

suspend fun LoadCredentialState(viewModel: AuthViewModel) {
    val config = viewModel.configRepository.getLoginConfig()

    // Any other authMethod value, including an unknown one, falls back to Credential mode.
    val mode = when (config.authMethod) {
        "phone", "sms" -> LoginMode.Phone
        else -> LoginMode.Credential
    }

    val nextField = when {
        config.showEasyLogin -> AuthField.EasyCode
        else -> AuthField.None
    }

    viewModel.state.value = AuthUiState(
        isLoading = false,
        config = config,
        loginMode = mode,
        focusedField = nextField,
    )
}
