/*
 * Verifies the entered OTP for the phone held in state, which RequestOtpFlow sets; onComplete runs
 * only if verification returns without throwing.
 */
package app.auth.ui2

suspend fun VerifyOtpFlow(viewModel: AuthViewModel, state: AuthUiState, onComplete: () -> Unit) {
    viewModel.state.value = state.copy(
        isLoading = true,
        pendingAction = AuthAction.VerifyOtp,
    )

    try {
        // Reads the phone and code from the passed-in snapshot, not the live state.
        viewModel.loginService.verifyOtp(
            phone = state.phone,
            otp = state.otpCode,
        )
    } catch (t: Throwable) {
        val message = t.message ?: "تایید کد ناموفق بود."
        // On failure, phoneStep and otpCode are left as they were.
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
