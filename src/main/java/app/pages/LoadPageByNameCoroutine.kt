/*
 * Loads the first page of title search results for a page name and replaces the whole page state
 * with either those results or the error.
 */
package app.pages

suspend fun LoadPageByNameCoroutine(
    repository: PageRepository,
    pageName: String,
) {
    // On failure the new state keeps only the name and message, so any earlier items are dropped.
    runCatching { repository.archive.searchTitles(pageName = pageName, page = 1) }
        .onSuccess { (items, nextPage, hasMore) ->
            repository.stateFlow.value =
                PageState(pageName = pageName, items = items, page = nextPage, hasMore = hasMore)
        }
        .onFailure { error ->
            repository.stateFlow.value = PageState(pageName = pageName, error = error.message)
        }
}
