/*
 * Waits 2.4 seconds and then clears _uiState's error message, but only if stateFlow held a
 * non-blank message on entry.
 */
package app.subscription

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun SubscriptionViewModel.DelayedStatusClearCoroutine(
    stateFlow: MutableState<AuthUiState>
) {
    val message = stateFlow.value.errorMessage

    if (!message.isNullOrBlank()) {
        delay(2400L)
        _uiState.value = _uiState.value.copy(errorMessage = null)
    }
}
