/*
 * Runs one page load as a coroutine body. It writes a loading state, asks the data source for the
 * page, and then writes either the merged result or an error state.
 */
package app.imdb

import app.category.MediaType
import app.titles.TitleMode
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * ImdbViewModel.loadPage's job. A first page of another list starts from an empty list; a failure
 * keeps what is shown and sets the error.
 */
class ImdbLoadPage(
    private val viewModel: ImdbViewModel,
    private val genre: MediaType,
    private val page: Int,
    private val append: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.mutableUiState
        val before = state.value
        // Earlier items are kept only when appending to the same list. For example, appending
        // series page 3 while movies are shown starts from an empty list.
        val shown = if (append && before.genre == genre) before.items else emptyList<Any?>()
        // A fresh load sets isLoading and an append sets isAppending, never both. Page and hasMore
        // keep their earlier values until the result arrives, and any earlier error is cleared.
        state.value = ImdbUiState(shown, genre, before.page, before.hasMore, !append, append, null)
        try {
            // Only Series maps to TitleMode.Series; every other MediaType loads movies.
            val result = viewModel.dataSource.getTitles(page, if (genre == MediaType.Series) TitleMode.Series else TitleMode.Movies)
            state.value = ImdbUiState(shown + result.items, genre, result.page, result.hasNextPage, false, false, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Page and hasMore stay at their earlier values, so the same page can be asked for
            // again; a null message falls back to toString.
            state.value = ImdbUiState(shown, genre, before.page, before.hasMore, false, false, e.message ?: e.toString())
        }
    }
}
