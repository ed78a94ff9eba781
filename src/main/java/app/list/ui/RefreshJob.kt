/*
 * Coroutine bodies and effect steps that update MyListViewModel's state. Each reads the current
 * MyListUiState only after its suspending work and writes a whole new one, keeping the fields it
 * does not own. RemoveJob reloads through viewModel.refresh(true) after a successful removal. The
 * three top-level functions back ToastEffect, FirstItemEffect and FlagEffect.
 */
package app.list.ui

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the watch list into the my-list state (launched by MyListViewModel.refresh). */
class RefreshJob(private val viewModel: MyListViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Builds the same job for callers that also pass a continuation, which is not kept.
     */
    constructor(viewModel: MyListViewModel, unused: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { viewModel._handle_.loadWatchlist() }
        // runCatching also catches cancellation, so it is rethrown here rather than shown as a
        // load error.
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        // The state is read after the load, so deletions or toasts set while it ran are kept.
        val state = viewModel.state.value as MyListUiState
        // Loading always ends. A success replaces the items and clears the error, while a failure
        // keeps the old items and shows the exception's message or the fixed fallback.
        viewModel.state.value = result.fold(
            { items -> MyListUiState(false, items, state.deletingIds, null, state.toastMessage) },
            { error -> MyListUiState(false, state.items, state.deletingIds, error.message ?: "دریافت لیست انجام نشد.", state.toastMessage) },
        )
    }
}

/** Takes one title off the watch list, shows the server's message and reloads the list. */
class RemoveJob(private val viewModel: MyListViewModel, private val item: app.model.MediaItem) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { viewModel._handle_.remove(item) }
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        val state = viewModel.state.value as MyListUiState
        // Only this item's id leaves deletingIds, whether the removal worked or not.
        val deleting = state.deletingIds.filter { it != item.id }.toSet()
        // The toast is the result's message on success and the exception's message or the fixed
        // fallback on failure.
        viewModel.state.value = MyListUiState(
            state.isLoading, state.items, deleting, state.errorMessage,
            result.fold({ it.message }, { it.message ?: "حذف از لیست انجام نشد." }),
        )
        if (result.isSuccess) viewModel.refresh(true)
    }
}

/** Clears a shown toast after a while (keyed on the toast text by MyListContent). */
suspend fun clearToastLater(viewModel: MyListViewModel, uiState: androidx.compose.runtime.State<*>) {
    val toast = (uiState.value as MyListUiState).toastMessage
    // No toast means nothing to clear, and no delay starts.
    if (toast.isNullOrBlank()) return
    kotlinx.coroutines.delay(2500)
    val state = viewModel.state.value as MyListUiState
    // The toast is cleared only if it is still the same text: a newer toast shown during the 2500
    // ms stays for its own effect run.
    if (state.toastMessage == toast) {
        viewModel.state.value = MyListUiState(state.isLoading, state.items, state.deletingIds, state.errorMessage, null)
    }
}

/** Moves focus to the first title once the list shows one (keyed on its id). */
suspend fun focusFirstItem(uiState: androidx.compose.runtime.State<*>, first: Y.n_2) {
    // An empty list has nothing to focus, and the next change of the first id starts the effect
    // again.
    if ((uiState.value as MyListUiState).items.isEmpty()) return
    // Suspends until the next frame, so the call below runs only after the first item has been
    // laid out.
    androidx.compose.runtime.withFrameNanos { }
    app.pages.closeSafely(first)
}

/** Lets a removal key be handled again a moment after the last one. */
suspend fun releaseRemoveKey(flag: androidx.compose.runtime.MutableState<Boolean>) {
    // A flag that is already down needs no wait.
    if (!flag.value) return
    kotlinx.coroutines.delay(450)
    flag.value = false
}
