/*
 * Asks the login service to send an OTP to the phone and, if it succeeds, moves the UI to the OTP
 * entry step.
 */
package app.auth.ui2

suspend fun RequestOtpFlow(viewModel: AuthViewModel, state: AuthUiState, phone: String) {
    viewModel.state.value = state.copy(
        isLoading = true,
        pendingAction = AuthAction.RequestOtp,
    )

    val info = try {
        viewModel.loginService.requestOtp(phone)
    } catch (t: Throwable) {
        val message = t.message ?: "ارسال کد ناموفق بود."
        viewModel.state.value = viewModel.state.value.copy(
            isLoading = false,
            pendingAction = null,
            infoMessage = message,
            toastMessage = message,
        )
        return
    }

    // On success, focus moves to the OTP field, any earlier code is cleared, and the service's
    // reply is shown as both info and toast.
    viewModel.state.value = viewModel.state.value.copy(
        isLoading = false,
        pendingAction = null,
        phoneStep = PhoneStep.EnterOtp,
        focusedField = AuthField.Otp,
        phone = phone,
        otpCode = "",
        infoMessage = info,
        toastMessage = info,
    )
}
