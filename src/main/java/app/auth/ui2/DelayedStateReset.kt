/*
 * After 2400 ms, clears whatever toast is current, including one set during the wait; returns at
 * once if stateFlow has none.
 */
package app.auth.ui2

import H.b0_2
import kotlinx.coroutines.delay

suspend fun DelayedStateReset(viewModel: AuthViewModel, stateFlow: b0_2<AuthUiState>) {
    if (stateFlow.value.toastMessage == null) return

    delay(2400)

    viewModel.state.value = viewModel.state.value.copy(toastMessage = null)
}
