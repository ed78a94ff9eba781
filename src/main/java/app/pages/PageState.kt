package app.pages

import app.model.MediaItem

/**
 * One search: the query (pageName), the results loaded so far, the last page loaded (0 before the
 * first), whether another page may follow (a page came back non-empty), a load in progress and the
 * last error. The Java screens read it as SearchUiState / SearchState / search.SearchUiState.
 */
data class PageState(
    val pageName: String = "",
    val items: List<MediaItem> = emptyList(),
    val page: Int = 0,
    val hasMore: Boolean = false,
    val loading: Boolean = false,
    val error: String? = null,
) : SearchState(pageName, items, loading, hasMore, error)
