/*
 * Checks what the app publishes to the Android TV launcher's provider: home recommendations go to
 * one preview channel, saved progress to the watch-next list, and the initialize-programs
 * broadcast runs both. Each test registers the provider, builds a graph and clears the shared data
 * store; saveProgress writes a progress library straight into that store as JSON, and the tests
 * read the provider's rows back as text. The program ids the app keeps are compared with the
 * provider's to prove rows are updated, not replaced.
 */
package app.tvsync

import android.content.Context
import android.content.Intent
import android.media.tv.TvContract
import android.os.Looper
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import org.robolectric.RuntimeEnvironment
import app.AppGraph
import app.TestServer
import app.datastore.getAppDataStore2
import app.model.HomeSection
import app.model.MediaItem
import app.model2.ContentPlaybackProgress
import app.model2.PlaybackProgressLibrary
import app.model2.PlaybackProgressStore
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TvChannelsTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var graph: AppGraph

    @Before
    fun setUp() {
        // Registered first so the provider exists before any sync writes to it.
        TvLauncher.register()
        graph = TestServer.graph()
        // The app's data store is one per process: the ids and progress of an earlier test go.
        runBlocking { getAppDataStore2(context).edit { it.clear() } }
    }

    private fun channels() = TvLauncher.rows(context, TvContract.Channels.CONTENT_URI)
    private fun previews() = TvLauncher.rows(context, TvContract.PreviewPrograms.CONTENT_URI)
    private fun watchNext() = TvLauncher.rows(context, TvContract.WatchNextPrograms.CONTENT_URI)

    /** Saves progress entries p1..p10 (p<i> last watched at i): p10 finished, p9 without artwork, the rest part way. */
    private fun saveProgress(finished: Set<Int> = setOf(10)) = runBlocking {
        val items = (1..10).map { i ->
            ContentPlaybackProgress(
                "p$i", "r$i", "Movie", "Title $i", if (i == 9) null else "https://img.example/p$i.jpg",
                if (i % 2 == 0) "https://img.example/c$i.jpg" else null, "Story $i", "2020", "90", "", "",
                null, null, "", null, null, null, if (i in finished) 5_400_000L else 60_000L * i, 5_400_000L, i.toLong(), emptyList<Any>(),
            )
        }
        @Suppress("UNCHECKED_CAST")
        val json = PlaybackProgressStore.JSON.encodeToString(
            PlaybackProgressLibrary.Companion.serializer() as KSerializer<PlaybackProgressLibrary>, PlaybackProgressLibrary(items),
        )
        @Suppress("UNCHECKED_CAST")
        getAppDataStore2(context).edit { it[PlaybackProgressStore.PROGRESS_LIBRARY_KEY.key as Preferences.Key<String>] = json }
    }

    @Test
    fun homeSyncFillsThePreviewChannel() = runBlocking {
        val home = graph.homeRepository.syncTvRecommendations()
        @Suppress("UNCHECKED_CAST")
        val expected = (home.featured as List<MediaItem> + (home.updatedSeries?.items.orEmpty() as List<MediaItem>) +
            (home.sections as List<HomeSection>).flatMap { it.items as List<MediaItem> })
            .filter { it.id.isNotBlank() && it.title.isNotBlank() }.map { it.id }.distinct()
        assertTrue(expected.isNotEmpty())

        val channel = channels().single()
        assertEquals(TvContract.Channels.TYPE_PREVIEW, channel.getAsString(TvContract.Channels.COLUMN_TYPE))
        assertEquals("Preview", channel.getAsString(TvContract.Channels.COLUMN_DISPLAY_NAME))
        val channelId = channel.getAsString(TvContract.Channels._ID)
        // Sorted by weight, highest first, the programs must follow that same order, so weight
        // carries the position.
        val programs = previews().sortedByDescending { it.getAsInteger(TvContract.PreviewPrograms.COLUMN_WEIGHT) }
        assertEquals(expected, programs.map { it.getAsString(TvContract.PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID) })
        programs.forEach { p ->
            assertEquals(channelId, p.getAsString(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID))
            // Each program opens the app's details link for its own id, addressed to this package.
            val intent = Intent.parseUri(p.getAsString(TvContract.PreviewPrograms.COLUMN_INTENT_URI), Intent.URI_INTENT_SCHEME)
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(context.packageName, intent.`package`)
            assertEquals("${context.packageName}://launcher/${p.getAsString(TvContract.PreviewPrograms.COLUMN_INTERNAL_PROVIDER_ID)}?action=details", intent.data.toString())
        }

        // The next sync reuses the stored channel and replaces its programs.
        graph.homeRepository.syncTvRecommendations()
        assertEquals(channelId, channels().single().getAsString(TvContract.Channels._ID))
        assertEquals(expected.size, previews().size)
    }

    @Test
    fun watchNextFollowsSavedProgress() = runBlocking {
        saveProgress()
        graph.tvSyncManager.publishWatchNext()
        val rows = watchNext()
        // The 8 most recent entries, less the finished one and the one without artwork.
        assertEquals((3..8).map { "p$it" }.toSet(), rows.map { it.getAsString(TvContract.WatchNextPrograms.COLUMN_INTERNAL_PROVIDER_ID) }.toSet())
        rows.forEach { assertTrue(!it.getAsString(TvContract.WatchNextPrograms.COLUMN_POSTER_ART_URI).isNullOrBlank()) }
        val p4 = rows.single { it.getAsString(TvContract.WatchNextPrograms.COLUMN_INTERNAL_PROVIDER_ID) == "p4" }
        // p4 has both images, and the poster column holds the second one.
        assertEquals("https://img.example/c4.jpg", p4.getAsString(TvContract.WatchNextPrograms.COLUMN_POSTER_ART_URI))
        // 60,000 × 4 = 240,000, read back as text.
        assertEquals("240000", p4.getAsString(TvContract.WatchNextPrograms.COLUMN_LAST_PLAYBACK_POSITION_MILLIS))
        val ids = graph.watchNextDataSource.loadProgramIds()
        // The ids the app stored must match the provider's row ids for the same entries.
        assertEquals(rows.associate { it.getAsString(TvContract.WatchNextPrograms.COLUMN_INTERNAL_PROVIDER_ID) to it.getAsLong(TvContract.WatchNextPrograms._ID) }, ids)

        // p8 is finished: its row goes, the other rows are updated in place.
        saveProgress(finished = setOf(8, 10))
        graph.tvSyncManager.publishWatchNext()
        // Unchanged _ID values are what show the rows were updated rather than reinserted; the
        // stored id map drops p8 as well.
        assertEquals(ids - "p8", watchNext().associate { it.getAsString(TvContract.WatchNextPrograms.COLUMN_INTERNAL_PROVIDER_ID) to it.getAsLong(TvContract.WatchNextPrograms._ID) })
        assertEquals(ids - "p8", graph.watchNextDataSource.loadProgramIds())
    }

    @Test
    fun initializeProgramsBroadcastRunsTheFullSync() {
        saveProgress()
        // setPackage limits delivery to this app's receivers.
        context.sendBroadcast(Intent(TvContract.ACTION_INITIALIZE_PROGRAMS).setPackage(context.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        val end = System.currentTimeMillis() + 20_000
        // Polls every 50 ms for up to 20 s until previews exist and watch-next reaches six rows,
        // p3 to p8 as above; after the deadline the asserts still run and fail with the real
        // counts.
        while ((previews().isEmpty() || watchNext().size < 6) && System.currentTimeMillis() < end) {
            Thread.sleep(50)
        }
        assertEquals(1, channels().size)
        assertTrue(previews().isNotEmpty())
        assertEquals(6, watchNext().size)
    }
}
