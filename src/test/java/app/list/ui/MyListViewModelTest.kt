/*
 * Signs in as demo, puts titles 103 and 201 on the watch list through the API, then checks that
 * MyListViewModel loads them in that order and that removing one updates the list. The removal
 * first shows as the item's id in deletingIds, then as a one-item list with an empty deletingIds
 * and a toast. The closing request sends the toggle for 201, the one title the test left on the
 * list.
 */
package app.list.ui

import app.TestServer
import common.DataHandle
import common.api
import common.signIn
import common.waitFor
import kotlinx.coroutines.runBlocking
import network.dto.WatchlistToggleRequestDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyListViewModelTest {
    @Test
    fun loadsTheWatchListAndARemovalRefreshesIt() {
        val graph = TestServer.graph()
        val token = graph.signIn("demo", "demo1234")
        runBlocking { // the detail page's toggle puts two titles on the list
            graph.api().addToWatchlist(WatchlistToggleRequestDto(token, "103"))
            graph.api().addToWatchlist(WatchlistToggleRequestDto(token, "201"))
        }
        val vm = MyListViewModel(DataHandle(graph.api(), graph.sessionStore))
        val state = { vm.state.value as MyListUiState }
        assertTrue(waitFor { !state().isLoading })
        assertNull(state().errorMessage)
        assertEquals(listOf("103", "201"), state().items.map { (it as app.model.MediaItem).id })
        assertEquals("Orbit Nine", (state().items[0] as app.model.MediaItem).title)

        vm.remove(state().items[0] as app.model.MediaItem)
        // Checked straight after remove and before any waiting, so the id is marked while the
        // request is still running.
        assertTrue(state().deletingIds.contains("103"))
        // Both conditions are awaited together, so the list update and the end of the deletion are
        // observed as one settled state.
        assertTrue(waitFor { state().items.size == 1 && state().deletingIds.isEmpty() })
        assertEquals("201", (state().items[0] as app.model.MediaItem).id)
        assertEquals("Removed from your list.", state().toastMessage)
        runBlocking { graph.api().addToWatchlist(WatchlistToggleRequestDto(token, "201")) }
    }
}
