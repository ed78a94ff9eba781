/*
 * Runs SearchViewModel over the test server's archive: a query loads its first page, loadNextPage
 * appends pages until one comes back empty, and a blank query clears everything at once.
 */
package search

import app.TestServer
import common.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private fun viewModel() = app.pages.SearchViewModel(TestServer.graph().archiveDataSource)

    @Test
    fun pagesWhileAPageIsNonEmpty() {
        val vm = viewModel()
        vm.submit("o") // 10 titles match: 6 on page 1, 4 on page 2
        assertTrue(waitFor { !vm.uiState.value.loading })
        val first = vm.uiState.value
        assertEquals("o", first.query)
        assertEquals(6, first.results.size)
        assertTrue(first.hasMore)

        vm.loadNextPage()
        assertTrue(waitFor { vm.uiState.value.page == 2 && !vm.uiState.value.loading })
        assertEquals(10, vm.uiState.value.items.size)
        // Page 2 is appended after page 1, whose six items keep their order.
        assertEquals(first.items, vm.uiState.value.items.take(6))
        assertTrue(vm.uiState.value.hasMore)

        vm.loadNextPage() // page 3 is empty: paging stops, the results stay
        assertTrue(waitFor { vm.uiState.value.page == 3 && !vm.uiState.value.loading })
        assertEquals(10, vm.uiState.value.items.size)
        assertFalse(vm.uiState.value.hasMore)
        // Once hasMore is false, another call starts no load.
        vm.loadNextPage()
        assertFalse(vm.uiState.value.loading)
    }

    @Test
    fun emptyQuerySearchesNothing() {
        val vm = viewModel()
        vm.submit("o")
        assertTrue(waitFor { vm.uiState.value.items.isNotEmpty() })
        vm.submit("   ")
        // Read without waiting: a blank query clears the state at once.
        val state = vm.uiState.value
        assertTrue(state.query.isBlank())
        assertTrue(state.results.isEmpty())
        assertFalse(state.isLoading)
        assertFalse(state.hasMore)
        vm.loadNextPage()
        assertFalse(vm.uiState.value.loading)
    }
}
