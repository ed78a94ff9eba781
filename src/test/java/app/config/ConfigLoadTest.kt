/*
 * Tests how ConfigRepository.loadConfig finds its base URL: from a URL file on the storage host
 * when nothing is cached, otherwise from the base URL and timestamp saved in preferences until the
 * cache time runs out. Requests are seen through TestServer's request log, taking only those made
 * while a block ran. Each test first clears the app DataStore so no earlier base URL or timestamp
 * is present; the redirect test also resets the server and the store when it ends.
 */
package app.config

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.TestServer
import app.datastore.getAppDataStore2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** ConfigRepository.loadConfig against the stand-in server, from an empty store. */
@RunWith(RobolectricTestRunner::class)
class ConfigLoadTest {
    private val server = TestServer.server
    private val graph = TestServer.graph()
    private val repository = graph.configRepository
    private val preferences = graph.preferences

    /**
     * Clearing the whole DataStore removes both the cached base URL and its timestamp.
     */
    private fun cleared() = runBlocking { getAppDataStore2(graph.context).edit { it.clear() } }

    /** The requests the server got while block ran ("host/path?query"). */
    private fun requestsDuring(block: () -> Unit): List<String> {
        // The log keeps growing across loads, so its size is taken first and that many entries are
        // dropped afterwards.
        val before = server.requests().size
        block()
        return server.requests().drop(before)
    }

    private fun load() = runBlocking { repository.loadConfig() }

    /**
     * rawConfigFlowA yields the saved base URL and rawConfigFlowC the time it was cached.
     */
    private fun savedBaseUrl() = runBlocking { preferences.rawConfigFlowA.first() as String? }

    private fun cachedAt() = runBlocking { preferences.rawConfigFlowC.first() as Long? }

    @Test
    fun baseUrlComesFromTheUrlFileThenFromTheCacheUntilItExpires() {
        cleared()
        val start = System.currentTimeMillis()
        lateinit var config: JsonObject
        val first = requestsDuring { config = load() as JsonObject }
        // No cached base URL: the URL file is read, and the config is fetched from the base it names.
        assertTrue(first.toString(), first.any { it.startsWith("media-storage.example/url.txt") })
        assertTrue(first.toString(), first.any { it.startsWith("api.media.example/api/config") })
        assertEquals(server.config()["auth_method"], config["auth_method"]!!.jsonPrimitive.content)
        assertEquals("https://api.media.example/", savedBaseUrl())
        // The cache time is written during the first load, so it lies between the test's start and
        // now.
        assertTrue(cachedAt()!! in start..System.currentTimeMillis())
        // getSavedBaseUrl returns the same JSON config object the load produced.
        assertEquals(config, runBlocking { repository.getSavedBaseUrl() })

        // Within the cache time the stored base URL is used: the URL file is not read again.
        val second = requestsDuring { load() }
        assertFalse(second.toString(), second.any { it.contains("/url.txt") })
        assertTrue(second.toString(), second.any { it.startsWith("api.media.example/api/config") })

        // Once the cache time has passed, the URL file is read again.
        runBlocking {
            getAppDataStore2(graph.context).edit {
                // A timestamp one minute older than CACHE_TTL_MS makes the cached base URL count
                // as expired on the next load.
                it[longPreferencesKey("base_url_cached_at")] = System.currentTimeMillis() - BaseUrlManager.CACHE_TTL_MS - 60_000
            }
        }
        val third = requestsDuring { load() }
        assertTrue(third.toString(), third.any { it.startsWith("media-storage.example/url.txt") })
        // The URL file names the same base again, so the saved value is unchanged.
        assertEquals("https://api.media.example/", savedBaseUrl())
    }

    @Test
    fun aRedirectOnTheCachedBaseUrlIsRefused() {
        cleared()
        load()
        assertEquals("https://api.media.example/", savedBaseUrl())
        // From here the server answers requests to the API host with a redirect to the mirror
        // host.
        server.redirectHost("api.media.example", "mirror.media.example")
        try {
            // The cached base answers with a redirect: the cached URL is not accepted.
            try {
                runBlocking { repository.fetchConfigFromBaseUrl("https://api.media.example/", false) }
                fail("a redirected cached base URL was accepted")
            } catch (expected: IllegalStateException) {
            }
            // So loadConfig leaves the cache and resolves the base URL from the URL file again.
            val requests = requestsDuring { load() }
            assertTrue(requests.toString(), requests.any { it.startsWith("media-storage.example/url.txt") })
            // After falling back to the URL file, the config is fetched from the mirror host.
            assertTrue(requests.toString(), requests.any { it.startsWith("mirror.media.example/api/config") })
        } finally {
            // The redirect is removed by passing null and the store is cleared, so later tests
            // start from the plain server.
            server.redirectHost("api.media.example", null)
            cleared()
        }
    }
}
