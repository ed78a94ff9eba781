package app.archive

import android.os.Looper
import app.TestServer
import app.model.MediaItem
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The archive as ArchiveViewModel shows it: the route's query, a filter set and cleared, and paging to the last page. */
@RunWith(RobolectricTestRunner::class)
class ArchiveBrowseTest {
    private fun ArchiveViewModel.settled(busy: (ArchiveUiState) -> Boolean = { it.isLoading || it.isAppending }): ArchiveUiState {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 10_000
        do {
            looper.idle()
            Thread.sleep(20)
        } while (busy(state.value) && System.currentTimeMillis() < end)
        return state.value
    }

    private fun ids(state: ArchiveUiState) = state.items.map { (it as MediaItem).id }
    private fun active(state: ArchiveUiState) = state.activeFilters.map { (it as ArchiveActiveFilter).let { f -> f.type to f.slug } }

    /** Kind 1 of ControllerFunctionRef: the archive screen's "load more" when focus nears the end. */
    private fun ArchiveViewModel.loadMore() = ControllerFunctionRef(0, this, ArchiveViewModel::class.java, "loadNextPage", "loadNextPage()V", 0, 1).invoke()

    @Test
    fun filterSetAndClearedAndPagedToTheEnd() {
        val viewModel = ArchiveViewModel(TestServer.graph().archiveDataSource)
        // The route archive?genre=drama: its arguments are the first query.
        viewModel.updateQuery(ArchiveQuery(title = "Dramas", genre = "drama"))
        var state = viewModel.settled()
        assertEquals(listOf("107", "102", "201", "203", "101", "104"), ids(state))
        assertEquals(listOf("genre" to "drama"), active(state))
        assertFalse(state.hasMore)
        // The server's filter groups, in display order ("yearr" as the code spells the year).
        assertEquals(listOf("sort", "genre", "country", "type_of_post", "yearr", "featured", "rate", "score"), state.availableFilters.map { it.key })

        // A filter set: the server is asked for genre and year, and shows what matches both.
        viewModel.setFilter("yearr", "2019")
        state = viewModel.settled()
        assertEquals(listOf("203", "101"), ids(state))
        assertEquals(listOf("genre" to "drama", "yearr" to "2019"), active(state))
        assertEquals("2019", state.query.year)

        // featured is on only for "1".
        viewModel.setFilter("featured", "yes")
        assertFalse(viewModel.settled().query.featured)
        viewModel.setFilter("featured", "1")
        state = viewModel.settled()
        assertEquals(listOf("101"), ids(state))
        assertTrue(state.query.featured)

        // Cleared (a blank value): the filters go and the whole archive's first page shows.
        viewModel.setFilter("featured", "")
        assertEquals(listOf("203", "101"), ids(viewModel.settled()))
        viewModel.setFilter("yearr", " ")
        assertEquals(listOf("genre" to "drama"), active(viewModel.settled()))
        viewModel.setFilter("genre", null)
        state = viewModel.settled()
        assertEquals(emptyList<Pair<String, String?>>(), active(state))
        assertEquals(6, state.items.size)
        assertEquals(1, state.page)
        assertTrue(state.hasMore)

        // The next page is appended; the last page stops paging.
        viewModel.loadMore()
        state = viewModel.settled()
        assertEquals(12, state.items.size)
        assertEquals(12, ids(state).toSet().size)
        assertEquals(2, state.page)
        assertFalse(state.hasMore)
        viewModel.loadMore()
        assertEquals(state, viewModel.settled())
    }

    @Test
    fun aFilterSetWhileTheNextPageLoadsKeepsItsOwnResults() {
        val api = TestServer.graph().baseUrlManager.create(network.ContentApi::class.java)
        val nextPageHeld = CompletableDeferred<Unit>()
        val viewModel = ArchiveViewModel(ArchiveRemoteDataSource(object : network.ContentApi by api {
            override suspend fun fetchArchive(params: Map<String, String>) =
                api.fetchArchive(params).also { if (params["page"] == "2") nextPageHeld.await() }
        }))
        viewModel.updateQuery(ArchiveQuery())
        assertEquals(6, viewModel.settled().items.size)
        viewModel.loadMore()
        viewModel.setFilter("genre", "drama")
        viewModel.settled { it.isLoading }
        // The whole archive's second page comes back after the filter's first page.
        nextPageHeld.complete(Unit)
        val state = viewModel.settled()
        assertEquals(listOf("107", "102", "201", "203", "101", "104"), ids(state))
        assertEquals("drama", state.query.genre)
    }

    @Test
    fun filterOfTheTypeGroup() {
        val viewModel = ArchiveViewModel(TestServer.graph().archiveDataSource)
        viewModel.updateQuery(ArchiveQuery())
        viewModel.settled()
        viewModel.setFilter("type_of_post", "series")
        val state = viewModel.settled()
        assertEquals(listOf("202", "204", "201", "203"), ids(state))
        assertEquals(listOf("type_of_post" to "series"), active(state))
        assertFalse(state.hasMore)
    }
}
