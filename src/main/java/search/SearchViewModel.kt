/*
 * Keeps the search screen's PageState in one MutableStateFlow, exposed read-only as uiState, along
 * with the job of the latest load. submitQuery starts a search from its first page through
 * LoadPageByNameCoroutine, and loadNextPage continues it through LoadPageCoroutine. Both hand
 * their coroutine this view model.
 */
package search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.archive.ArchiveRemoteDataSource
import app.pages.LoadPageByNameCoroutine
import app.pages.LoadPageCoroutine
import app.pages.PageRepository
import app.pages.PageState
import app.pages.PagingLoader
import app.pages.SearchResults
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Search: a submitted query loads its first page (searchTitles(page, query)); the next page is
 * loaded on demand while the last page came back non-empty. A blank query searches nothing and
 * leaves the state empty, which the screen shows as its "nothing here" content.
 * app.pages.SearchViewModel is the class the screen asks for.
 */
open class SearchViewModel(final override val archive: ArchiveRemoteDataSource) :
    ViewModel(), PageRepository, PagingLoader, SearchResults {

    final override val stateFlow = MutableStateFlow(PageState())

    @JvmField
    val uiState: StateFlow<PageState> = stateFlow.asStateFlow()

    private var job: Job? = null

    fun submit(query: String) = submitQuery(query)

    override fun submitQuery(query: String) {
        val text = query.trim()
        // Cancelled before either branch, so even a blank query stops a load that is still
        // running.
        job?.cancel()
        if (text.isBlank()) {
            stateFlow.value = PageState()
            return
        }
        // The trimmed text becomes the page name that loadNextPage later checks: "  cats " is
        // stored as "cats".
        stateFlow.value = PageState(pageName = text, loading = true)
        job = viewModelScope.launch { LoadPageByNameCoroutine(this@SearchViewModel, text) }
    }

    override fun loadNextPage() {
        val state = stateFlow.value
        // Nothing loads without a query, while a load runs, or once hasMore is false. For example,
        // pageName "cats" with hasMore true and no load running passes this check.
        if (state.pageName.isBlank() || state.isLoading || state.isLoadingMore || !state.hasMore) return
        job = viewModelScope.launch { LoadPageCoroutine(this@SearchViewModel, state) }
    }
}
