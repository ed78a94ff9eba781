/*
 * Signs in with an identifier and password; onComplete runs only if the login service call returns
 * without throwing.
 */
package app.auth.ui2

suspend fun CredentialLoginFlow(viewModel: AuthViewModel, state: AuthUiState, onComplete: () -> Unit) {
    viewModel.state.value = state.copy(
        isLoading = true,
        pendingAction = AuthAction.CredentialLogin,
    )

    try {
        viewModel.loginService.loginWithCredentials(
            username = state.credentialId.trim(),
            password = state.password,
        )
    } catch (t: Throwable) {
        val message = t.message ?: "ورود ناموفق بود."
        // Copies the live state, not the passed-in snapshot, so edits made during the call are
        // kept.
        viewModel.state.value = viewModel.state.value.copy(
            isLoading = false,
            pendingAction = null,
            infoMessage = message,
            toastMessage = message,
        )
        return
    }

    viewModel.state.value = viewModel.state.value.copy(
        isLoading = false,
        pendingAction = null,
        toastMessage = "ورود موفق بود.",
    )

    onComplete()
}
