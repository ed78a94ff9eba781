/*
 * Loads the title details for the view model's userId. It first marks the state as loading and
 * clears both item and error. It then stores either the fetched detail or the failure's error
 * message.
 */
package app.detail

import app.data.CancellationError

internal class PageLoader(private val viewModel: DetailViewModel) {
    suspend operator fun invoke() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true, error = null, item = null)
        runCatching {
            viewModel.navigator.fetchTitleDetails(viewModel.userId)
        }.onSuccess { detail ->
            viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, item = detail, error = null)
        }.onFailure { error ->
            if (error is CancellationError) {
                // A CancellationError ends loading with neither item nor error, so the state
                // carries no message.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, item = null, error = null)
            } else {
                viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false, error = error.getErrorMessage(), item = null)
            }
        }
    }
}
