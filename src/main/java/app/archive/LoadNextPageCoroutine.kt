package app.archive

import kotlinx.coroutines.CoroutineScope

internal class LoadNextPageCoroutine(
    private val viewModel: ArchiveViewModel,
    private val currentState: ArchiveUiState
) {
    suspend fun run(scope: CoroutineScope) {
        val viewModelState = viewModel.state
        val repository = viewModel.repository
        val currentState = currentState
        viewModelState.value = viewModelState.value.copy(isAppending = true)
        val nextPage = currentState.page + 1
        val result = runCatching { repository.getArchive(page = nextPage, query = currentState.query) }
        // The answer goes onto the live state. A page of a query that was replaced meanwhile is
        // dropped: the new query's own load sets the state.
        val liveState = viewModelState.value
        if (liveState.query != currentState.query) return
        // New items are appended to the loaded list, and page comes from the response rather
        // than nextPage.
        result.onSuccess { archivePage ->
            viewModelState.value = liveState.copy(
                isAppending = false,
                items = liveState.items + archivePage.items,
                activeFilters = archivePage.activeFilters,
                page = archivePage.page,
                hasMore = archivePage.hasMore
            )
        }
        // Failure keeps the loaded items and page, so a retry requests the same next page.
        result.onFailure { error ->
            viewModelState.value = liveState.copy(
                isAppending = false,
                error = error.message
            )
        }
    }
}
