/*
 * The coroutine body of one page load: a loading mark, then either the result or the error.
 */
package app.collections

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * CollectionsViewModel.loadPage's job: marks the load (isLoading for a first page, isAppending for
 * a next one), asks the data source for the page and either replaces the list or appends to it. A
 * failure keeps what is shown and sets the error.
 */
class LoadPageLambda(
    private val viewModel: CollectionsViewModel,
    private val append: Boolean,
    private val page: Int,
    unused: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState
        // The error is cleared when a load starts, so a retry hides the old message.
        state.value = CollectionsUiState.copy(state.value as CollectionsUiState, !append, append, null)
        try {
            val result = viewModel.dataSource.getCategoryList(page)
            // The list is read again after the fetch, so an append builds on what is shown now;
            // for example, 20 shown plus 20 fetched gives 40.
            val current = state.value as CollectionsUiState
            val items = if (append) current.items + result.items else result.items
            state.value = CollectionsUiState(items, result.page, result.hasNextPage, false, false, null)
        } catch (e: CancellationException) {
            // Cancellation is rethrown, so a cancelled load ends without showing an error.
            throw e
        } catch (e: Exception) {
            // An exception without a message falls back to its toString.
            state.value = CollectionsUiState.copy(state.value as CollectionsUiState, false, false, e.message ?: e.toString())
        }
    }
}
