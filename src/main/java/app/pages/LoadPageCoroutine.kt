/*
 * Fetches the next page of results and appends it to those already held, marking loading while the
 * request runs.
 */
package app.pages

suspend fun LoadPageCoroutine(
    repository: PageRepository,
    pageState: PageState,
) {
    // Publishing the loading flag first lets observers see the request is in progress.
    repository.stateFlow.value = pageState.copy(loading = true)
    runCatching {
        // Requests page + 1, so a state at page 2 asks for page 3.
        repository.archive.searchTitles(
            pageName = pageState.pageName,
            page = pageState.page + 1,
        )
    }.onSuccess { (items, nextPage, hasMore) ->
        repository.stateFlow.value = pageState.copy(
            items = pageState.items + items,
            page = nextPage,
            hasMore = hasMore,
            loading = false,
        )
    }.onFailure { error ->
        repository.stateFlow.value = pageState.copy(loading = false, error = error.message)
    }
}
