/*
 * Calls addToWatchlist for the item while pendingAction is Watchlist. Every outcome then clears
 * pendingAction and sets the toast.
 */
package app.detail

import app.data.CancellationError

internal class PurchaseCoroutine(
    private val viewModel: DetailViewModel,
    private val item: TitleDetail,
) {
    suspend operator fun invoke() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(pendingAction = HeroAction.Watchlist)
        runCatching {
            viewModel.navigator.addToWatchlist(item.id)
        }.onSuccess {
            // Flips watchlisted on the item passed in, not on the current state's item. For
            // example, false becomes true, and the toast takes the result's message.
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                item = item.copy(
                    watchlisted = !item.watchlisted,
                ),
                pendingAction = null,
                toastMessage = it.message,
            )
        }.onFailure { error ->
            if (error is CancellationError) {
                // Cancellation clears both fields and returns before the fallback message below is
                // used.
                viewModel.mutableState.value = viewModel.mutableState.value.copy(pendingAction = null, toastMessage = null)
                return@onFailure
            }
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                pendingAction = null,
                toastMessage = error.message ?: "عملیات انجام نشد.",
            )
        }
    }
}
