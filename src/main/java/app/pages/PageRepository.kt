/*
 * Two properties that page loaders need, plus an extension that swaps argument order so loaders
 * call searchTitles(query, page) while the archive takes page first.
 */
package app.pages

import app.archive.ArchiveRemoteDataSource
import kotlinx.coroutines.flow.MutableStateFlow

/** What the page loaders work on: the search call and the state they publish (the search view model). */
interface PageRepository {
    val archive: ArchiveRemoteDataSource
    val stateFlow: MutableStateFlow<PageState>
}

/** The search call under the names the page loaders use: query as pageName. */
suspend fun ArchiveRemoteDataSource.searchTitles(pageName: String, page: Int) = searchTitles(page, pageName)
