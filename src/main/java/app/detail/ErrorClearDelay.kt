/*
 * Skips the wait entirely when the observed state has no toast.
 */
package app.detail

import androidx.compose.runtime.State

/**
 * Clears the toast message after a short delay.
 */
internal class ErrorClearDelay(
    private val viewModel: DetailViewModel,
    private val state: State<SingleUiState>,
    unused: kotlin.coroutines.Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(launchScope: Any?) {
        if (state.value.toastMessage == null) return
        kotlinx.coroutines.delay(2200)
        // Copies the state as it stands after the delay, so fields changed during those 2200 ms
        // survive.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(toastMessage = null)
    }
}
