/*
 * Calls ArchiveRemoteDataSource.getArchive against the shared server through a ContentApi wrapped
 * in Recording. Recording delegates every call and keeps each parameter map that fetchArchive
 * receives. The tests compare those maps, and the server's logged requests, with the query given,
 * then check the mapped items, the page and hasMore. query fills only genre, year and featured and
 * leaves every other ArchiveQuery argument null.
 */
package app.archive

import app.TestServer
import app.model.MediaItem
import kotlinx.coroutines.runBlocking
import network.ContentApi
import network.dto.ArchiveResponseDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ArchiveRemoteDataSource.getArchive with filters, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class ArchiveRemoteDataSourceTest {
    private val graph = TestServer.graph()

    /** The API the graph builds, recording the parameter maps the data source sends. */
    private class Recording(private val api: ContentApi) : ContentApi by api {
        // One map per call, in call order, so last() is always the latest request.
        val sent = mutableListOf<Map<String, String>>()
        override suspend fun fetchArchive(params: Map<String, String>): ArchiveResponseDto {
            sent += params
            return api.fetchArchive(params)
        }
    }

    /**
     * The API comes from the graph's baseUrlManager, so requests go to the same server the app
     * uses.
     */
    private val api = Recording(graph.baseUrlManager.create(ContentApi::class.java))
    private val source = ArchiveRemoteDataSource(api)

    private fun query(genre: String? = null, year: String? = null, featured: Boolean = false) =
        ArchiveQuery(null, null, genre, null, year, null, null, null, null, null, featured, null)

    private fun ids(result: PagedMediaResult) = result.items.map { (it as MediaItem).id }

    @Test
    fun filtersGoOutAsTheCodeNamesThemAndTheResultIsMapped() {
        val result = runBlocking { source.getArchive(1, query(genre = "drama", year = "2019", featured = true)) }
        // year goes out under the key yearr, featured=true goes out as "1", and page is included.
        assertEquals(mapOf("page" to "1", "genre" to "drama", "yearr" to "2019", "featured" to "1"), api.sent.last())
        // The server's last logged request carries the same names and values.
        assertTrue(TestServer.server.requests().last().let { it.contains("genre=drama") && it.contains("yearr=2019") && it.contains("featured=1") })
        // The one featured drama of 2019 in the catalog.
        assertEquals(listOf("101"), ids(result))
        val item = result.items.single() as MediaItem
        assertEquals("2019", item.released)
        assertTrue(item.genre, item.genre.isNotBlank())
        assertEquals(1, result.page)
        assertFalse(result.hasMore)
    }

    @Test
    fun featuredIsLeftOutWhenNotSetAndPagingEndsOnTheLastPage() {
        val featured = runBlocking { source.getArchive(1, query(genre = "drama", featured = true)) }
        // The featured dramas, newest first.
        assertEquals(listOf("102", "201", "101"), ids(featured))
        assertFalse(featured.hasMore)
        val drama = runBlocking { source.getArchive(1, query(genre = "drama")) }
        // With featured false the key is absent instead of being sent with another value.
        assertEquals(mapOf("page" to "1", "genre" to "drama"), api.sent.last())
        assertEquals(listOf("107", "102", "201", "203", "101", "104"), ids(drama))

        val first = runBlocking { source.getArchive(1, query()) }
        // An empty query sends only the page.
        assertEquals(mapOf("page" to "1"), api.sent.last())
        assertEquals(6, first.items.size)
        assertTrue(first.hasMore)
        val last = runBlocking { source.getArchive(2, query()) }
        assertEquals(2, last.page)
        assertEquals(6, last.items.size)
        assertFalse(last.hasMore)
        // Pages 1 and 2 share no id, so page two is not a repeat of page one.
        assertTrue((ids(first) intersect ids(last).toSet()).isEmpty())
    }
}
