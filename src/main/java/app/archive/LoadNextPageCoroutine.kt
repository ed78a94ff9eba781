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
        // Every update copies the state captured at launch, so changes made to the live state
        // during the request are overwritten.
        viewModelState.value = currentState.copy(isAppending = true)
        val nextPage = currentState.page + 1
        val result = runCatching { repository.getArchive(page = nextPage, query = currentState.query) }
        // New items are appended to the captured list, and page comes from the response rather
        // than nextPage.
        result.onSuccess { archivePage ->
            viewModelState.value = currentState.copy(
                isAppending = false,
                items = currentState.items + archivePage.items,
                activeFilters = archivePage.activeFilters,
                page = archivePage.page,
                hasMore = archivePage.hasMore
            )
        }
        // Failure keeps the loaded items and page, so a retry requests the same next page.
        result.onFailure { error ->
            viewModelState.value = currentState.copy(
                isAppending = false,
                error = error.message
            )
        }
    }
}
