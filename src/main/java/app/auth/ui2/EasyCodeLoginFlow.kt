/*
 * Signs in with an easy code using the same loading, error and success pattern as the credential
 * flow; on failure the exception message, or a fixed fallback, goes to both infoMessage and
 * toastMessage, and onComplete is skipped.
 */
package app.auth.ui2

suspend fun EasyCodeLoginFlow(viewModel: AuthViewModel, state: AuthUiState, code: String, onComplete: () -> Unit) {
    viewModel.state.value = state.copy(
        isLoading = true,
        pendingAction = AuthAction.EasyCodeLogin,
    )

    try {
        viewModel.loginService.loginWithEasyCode(code)
    } catch (t: Throwable) {
        val message = t.message ?: "ورود با کد ناموفق بود."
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
