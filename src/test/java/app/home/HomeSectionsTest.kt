/*
 * Checks that the server's home is mapped into HomeData both by HomeRepository directly and
 * through HomeViewModel, with checkSections holding the shared expectations. The repository path
 * calls syncTvRecommendations and compares its result with the repository's cachedData, so a sync
 * also fills that cache. The view-model path loads config first and pumps the main looper until
 * loading has ended and showEnglishName is on.
 */
package app.home

import android.os.Looper
import app.TestServer
import app.home.data.HomeData
import app.home.data.HomeUiState
import app.home.data.HomeViewModel
import app.model.HomeSection
import app.model.MediaItem
import app.model.MediaType
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The server's home (featured, updated series, category rows) as HomeRepository and HomeViewModel give it. */
@RunWith(RobolectricTestRunner::class)
class HomeSectionsTest {
    /**
     * Each entry is cast to MediaItem, so a row holding another element type fails with a
     * ClassCastException.
     */
    private fun ids(items: List<*>) = items.map { (it as MediaItem).id }
    /**
     * Collected as a set: only which media types appear matters, not how often.
     */
    private fun types(items: List<*>) = items.map { (it as MediaItem).type }.toSet()

    private fun checkSections(home: HomeData) {
        assertEquals(listOf("101", "102", "105", "201"), ids(home.featured))

        val updated = home.updatedSeries!!
        assertEquals("Updated series", updated.title)
        assertEquals(listOf("202", "201", "204", "203"), ids(updated.items))
        assertEquals(setOf(MediaType.Series), types(updated.items))
        assertEquals("series", updated.archiveType)

        val rows = home.sections.map { it as HomeSection }
        assertEquals(listOf("Dramas", "Sci-Fi", "Series", "Everything"), rows.map { it.title })
        assertEquals(listOf("101", "102", "104", "107", "201", "203"), ids(rows[0].items))
        assertEquals(listOf("103", "107", "202"), ids(rows[1].items))
        assertEquals(listOf("201", "202", "203", "204"), ids(rows[2].items))
        // The "Everything" row holds twelve titles, all of them movies.
        assertEquals(12, rows[3].items.size)
        // Only the row whose category is a series one ("48", "series", "serial") holds series.
        assertEquals(setOf(MediaType.Movie), types(rows[0].items))
        assertEquals(setOf(MediaType.Movie), types(rows[1].items))
        assertEquals(setOf(MediaType.Series), types(rows[2].items))
        assertEquals(setOf(MediaType.Movie), types(rows[3].items))
        // A row's "all" link: by its category, or the whole archive for the "all" row.
        assertEquals(listOf("drama", "scifi", "series", null), rows.map { it.archiveCategory })
        // Every row links by category only; the last row has neither category nor archive type, so
        // its link covers the whole archive.
        assertTrue(rows.all { it.useCategoryOnly })
        assertNull(rows[3].archiveType)
    }

    @Test
    fun repositoryMapsTheServersHome() {
        val graph = TestServer.graph()
        val home = runBlocking { graph.homeRepository.syncTvRecommendations() }
        checkSections(home)
        assertEquals(home, graph.homeRepository.cachedData.value)
    }

    @Test
    fun viewModelShowsTheServersHome() {
        val graph = TestServer.graph()
        runBlocking { graph.configRepository.loadConfig() }
        val viewModel = HomeViewModel(graph.homeRepository, graph.configRepository)
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 10_000
        fun state() = viewModel.uiState.value as HomeUiState
        // showEnglishName comes from config and may switch on apart from loading, so both
        // conditions are awaited; after ten seconds the loop stops and the asserts report what is
        // missing.
        while ((state().isLoading || !state().showEnglishName) && System.currentTimeMillis() < end) {
            looper.idle()
            Thread.sleep(20)
        }
        assertFalse(state().isLoading)
        assertTrue(state().showEnglishName)
        checkSections(state().data)
    }
}
