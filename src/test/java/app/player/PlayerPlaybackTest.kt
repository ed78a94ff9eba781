/*
 * Drives the player end to end as the subscribed user: each test builds a fresh graph, signs in,
 * opens the launcher's resume link and steers only by key presses, then compares the printed
 * screen with what the ExoPlayer underneath reports. The helpers flatten the Compose layout tree
 * to reach the player view and the seek bar drawer. Time passes only where a test idles the main
 * looper. Two tests skip the screen and call PlayerStateHolder or the progress serializer
 * directly.
 */
package app.player

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.SavedStateHandle
import androidx.media3.exoplayer.ExoPlayerImpl
import app.App
import app.AppGraph
import app.TestServer
import app.model2.ContentPlaybackProgress
import app.model2.PlaybackProgressLibrary
import app.model2.PlaybackProgressStore
import app.model2.SourcePlaybackProgress
import app.player.ui.DotsIndicatorDrawer
import app.player.ui.PlayerStateHolder
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The player from the program's start as the subscribed user: PlayerScreen with its controls, panels and dialogs. */
@RunWith(RobolectricTestRunner::class)
class PlayerPlaybackTest {
    /**
     * Set by play() or by a test itself; the saved-progress test reads its store after play(), so
     * it must be the graph the player wrote to.
     */
    private lateinit var graph: AppGraph

    @After
    fun tearDown() = TestServer.settleStore()

    /** The launcher's resume link for the title, signed in as vip: the player opens with its controls. */
    private fun play(id: String): App {
        // The graph must exist before login so the session lands in the store App.start reads;
        // runBlocking lets the login finish before the app starts.
        graph = TestServer.graph()
        runBlocking { graph.authRepository.loginWithCredentials("vip", "vip12345") }
        return App.start(Intent(Intent.ACTION_VIEW, Uri.parse("app.tv://launcher/$id?action=resume")))
    }

    private fun App.keys(vararg keys: String) = keys.forEach { press(it) }

    /**
     * Pre-order walk: the node, then each child's whole subtree in turn, so a root with children a
     * (holding b) and c gives root, a, b, c; every call walks the full tree again.
     */
    private fun App.nodes(node: LayoutNode = view.root): List<LayoutNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * Takes the first argument of the first node that recorded an "androidView" call and reads its
     * player; firstNotNullOf throws NoSuchElementException if no node has that record.
     */
    private val App.device: ExoPlayerImpl
        get() = (nodes().firstNotNullOf { it.record("androidView")?.arg(0) } as B2.G).player as ExoPlayerImpl

    /**
     * The URI of the timeline's first source as text; it changes only when a new source is set,
     * not when a track is pinned.
     */
    private val App.url: String
        get() = (device.playbackInfo as A1.PlaybackInfo).timeline.source(0).mediaItem.localConfiguration.uri.toString()

    /** What the focused node shows (its first printed line below the mark). */
    private val App.focused: String
        get() = screen().substringAfter("<== focused\n").lines().first().trim()

    @Test
    fun playsPausesSeeksAndTheSeekBarFollows() {
        val app = play("101")
        assertEquals("[image Filled.Pause]", app.focused)
        app.press("ENTER")
        assertFalse(app.device.playWhenReady)
        assertEquals("[image Filled.PlayArrow]", app.focused)
        app.press("ENTER")
        assertTrue(app.device.playWhenReady)
        // Right to left: LEFT goes on to 10 s back, then 10 s forward.
        app.keys("LEFT", "LEFT")
        // Read before ENTER; time that passes during the press only adds to the position, so at
        // least 10,000 ms past it proves the forward jump.
        val before = app.device.currentPosition
        app.press("ENTER")
        assertTrue("${app.device.currentPosition}", app.device.currentPosition >= before + 10_000L)
        // UP from the play row is the seek bar, which draws where the position is; LEFT there seeks back.
        app.press("UP")
        val drawer = app.nodes().firstNotNullOf { it.record("drawBehind")?.arg(0) } as DotsIndicatorDrawer
        // The start must track position over a 2,700,000 ms title: at 12,000 ms that is about
        // 0.0044, and the 0.01 tolerance allows about 27 s of drift.
        assertEquals(app.device.currentPosition / 2_700_000f, drawer.startFraction, 0.01f)
        val forward = app.device.currentPosition
        app.press("LEFT")
        assertTrue("${app.device.currentPosition}", app.device.currentPosition < forward)
    }

    @Test
    fun subtitlesAndAudioListsPickTheirTracks() {
        val app = play("101")
        app.keys("DOWN", "LEFT", "ENTER")
        assertEquals("\"Persian\"", app.focused)
        app.keys("UP", "ENTER")
        // 3 is Media3's text track type, so the row above disables subtitles instead of picking
        // another subtitle track.
        assertTrue(app.device.trackSelectionParameters.disabledTrackTypes.contains(3))
        // The closed panel's button took focus back, then play / pause.
        assertEquals("[image Filled.Pause]", app.focused)
        app.keys("DOWN", "ENTER")
        // The chosen row is marked by a selection-dot image printed indented on the line right
        // after its label.
        assertTrue(app.screen(), app.screen().contains("\"زیرنویس خاموش\"\n  [image selection-dot]"))
        app.keys("BACK", "DOWN", "LEFT", "ENTER")
        // After BACK closes that list and the other list opens, exactly one row on screen carries
        // the mark.
        assertEquals(1, app.screen().lines().count { it.contains("[image selection-dot]") })
    }

    @Test
    fun anHlsQualityPinsTheVideoTrackWithoutReloading() {
        val app = play("102")
        app.keys("DOWN", "ENTER")
        assertTrue(app.screen(), app.screen().contains("\"1280p\""))
        app.keys("DOWN", "ENTER")
        // 2 is Media3's video track type; single fails on zero or several video overrides, and
        // track 0 is the one pinned.
        assertEquals(listOf(0), app.device.trackSelectionParameters.overrides.values.single { it.type == 2 }.trackIndices)
        // Still the link the title opened with, so the quality came from a track override, not
        // from a new source.
        assertEquals("https://media.example/v/102-1080.m3u8", app.url)
    }

    @Test
    fun aVersionPickedAfterAQualityPlaysItsOwnUrl() {
        val app = play("101")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        // ENTER brings back the controls that hid while it played; the quality list of 101's link:
        // default, then the link's other qualities.
        app.keys("ENTER", "DOWN", "ENTER", "DOWN", "DOWN", "ENTER")
        // Unlike the HLS title, a quality here is its own file, so picking it sets a new source.
        assertEquals("https://media.example/v/101-1080-720.mp4", app.url)
        // The new source starts where the old one was, at 20 s or later, not from zero.
        assertTrue("${app.device.currentPosition}", app.device.currentPosition >= 20_000L)
        // The versions (the last panel button): the dubbed row plays its own link, not the 720p of the original.
        app.keys("DOWN", "LEFT", "LEFT", "LEFT", "LEFT", "ENTER")
        assertTrue(app.screen(), app.screen().contains("\"Dubbed\""))
        app.keys("DOWN", "ENTER")
        assertEquals("https://media.example/v/101-dub-720.mp4", app.url)
    }

    @Test
    fun aSeriesShowsItsNextEpisodeAndSeasonsAndPlaysOne() {
        val app = play("201")
        val screen = app.screen()
        assertTrue(screen, screen.contains("\"قسمت بعدی\"\n[button]\n  \"Season 1 - Episode 2\"") && screen.contains("\"Season 2\""))
        // Below the panel buttons: the next episode's card.
        app.keys("DOWN", "DOWN")
        assertEquals("\"Season 1 - Episode 2\"", app.focused)
        app.press("ENTER")
        assertEquals("https://media.example/v/201-s1e2.mp4", app.url)
        assertTrue(app.screen(), app.screen().contains("\"Season 1 - Episode 3\""))
    }

    @Test
    fun aSourceErrorOffersRetryWithFocusOnIt() {
        val app = play("104")
        assertTrue(app.screen(), app.screen().contains("\"Source error\""))
        assertEquals("\"تلاش مجدد\"", app.focused)
        val first = (app.device.playbackInfo as A1.PlaybackInfo).playbackError
        app.press("ENTER")
        // Retry loads the source again: the device fails anew, and the error is offered again.
        val again = (app.device.playbackInfo as A1.PlaybackInfo).playbackError
        // !== compares identity: the first load's error object kept would fail, a new one shows
        // the source was loaded again.
        assertTrue(again != null && again !== first)
        assertEquals("\"تلاش مجدد\"", app.focused)
    }

    @Test
    fun backHidesTheControlsThenAsksToLeave() {
        val app = play("101")
        app.press("BACK")
        assertFalse(app.screen().contains("Filled.Pause"))
        app.press("BACK")
        // The second BACK opens the leave prompt with focus on its first button and pauses the
        // player.
        assertEquals("\"ادامه پخش\"", app.focused)
        assertFalse(app.device.playWhenReady)
        app.press("ENTER")
        assertFalse(app.screen().contains("خروج از پخش آنلاین"))
        assertTrue(app.device.playWhenReady)
        // The controls are back (on play / pause): BACK hides them, BACK asks, LEFT is "exit".
        assertEquals("[image Filled.Pause]", app.focused)
        app.keys("BACK", "BACK", "LEFT", "ENTER")
        // Hide, ask, move to exit, confirm: neither the prompt's text nor the quality label
        // remains, so the player screen is gone.
        assertFalse(app.screen(), app.screen().contains("خروج از پخش آنلاین") || app.screen().contains("کیفیت"))
    }

    @Test
    fun savedProgressIsOfferedOnTheNextStart() {
        val app = play("102")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(95))
        // The controls hid while it played: BACK asks at once.
        app.keys("BACK", "LEFT", "ENTER")
        val saved = runBlocking { graph.playbackProgressStore.loadProgress("102") }!!
        assertTrue("${saved.lastPositionMs}", saved.lastPositionMs in 94_000L..97_000L)
        // Started again: it goes on from the saved position, and the prompt offers to start over with focus; ENTER does, and the prompt goes.
        val again = App.start(Intent(Intent.ACTION_VIEW, Uri.parse("app.tv://launcher/102?action=resume")))
        // Only the prefix is checked: 94 to 97 s prints as 1:34 to 1:37, all beginning with 1:3.
        assertTrue(again.screen(), again.screen().contains("\"ادامه پخش از 1:3"))
        assertTrue("${again.device.currentPosition}", again.device.currentPosition >= 94_000L)
        assertEquals("\"از ابتدا\"", again.focused)
        again.press("ENTER")
        // Under 5,000 ms allows for what plays after ENTER seeks back to the start.
        assertTrue("${again.device.currentPosition}", again.device.currentPosition < 5_000L)
        assertFalse(again.screen(), again.screen().contains("ادامه پخش از"))
    }

    @Test
    fun progressInTheLastMinuteCountsAsFinished() {
        graph = TestServer.graph()
        val request = runBlocking { graph.movieRepository.fetchTitleDetails("102") }.playbackRequest!!
        // Each call registers the request again, so each holder starts on its own entry but reads
        // the shared progress store.
        fun viewModel() = PlayerStateHolder(SavedStateHandle(mapOf("requestId" to graph.requestRegistry.register(request))),
            graph.requestRegistry, graph.playbackProgressStore, graph.tvSyncManager)
        // Up to 300 rounds of idling plus a 10 ms sleep, then AssertionError, so a condition never
        // met fails instead of hanging.
        fun waitUntil(condition: () -> Boolean) {
            repeat(300) {
                shadowOf(Looper.getMainLooper()).idle()
                if (condition()) return
                Thread.sleep(10)
            }
            throw AssertionError("condition not reached")
        }
        val first = viewModel()
        waitUntil { first.stateFlow.value.currentSource != null }
        // 2,670,000 of 2,700,000 ms, 30 s before the end.
        first.saveProgress(2_700_000L - 30_000L, 2_700_000L)
        waitUntil { runBlocking { graph.playbackProgressStore.loadProgress("102") } != null }
        val again = viewModel()
        waitUntil { again.stateFlow.value.currentSource != null }
        // Null is also the state before any prompt appears, so twenty more rounds give a prompt
        // time to show; checking at once would pass too early.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertNull(again.stateFlow.value.restartPrompt)
    }

    @Test
    fun progressLibraryRoundTripsThroughItsSerializer() {
        graph = TestServer.graph()
        val sources = listOf(
            SourcePlaybackProgress("k1", "id1", "Original", "https://media.example/v/1.mp4", null, null, 0, 60_000L, 7_200_000L, false, 5L),
            SourcePlaybackProgress("k2", "id2", "E2", "https://media.example/v/2.mp4", 1, 2, null, 0L, 0L, true, 6L),
        )
        val library = PlaybackProgressLibrary(
            listOf(
                ContentPlaybackProgress("201", "201", "Series", "A series", "https://media.example/p.jpg", null, "story", "2020", "45", "D", "W",
                    "k2", "id2", "E2", 1, 2, null, 120_000L, 2_700_000L, 6L, sources),
                ContentPlaybackProgress("101", "101", "Movie", "A movie", null, null, "", "", "", "", "", null, null, "", null, null, null,
                    0L, 0L, 0L, emptyList<SourcePlaybackProgress>()),
            ),
        )
        @Suppress("UNCHECKED_CAST")
        val serializer = PlaybackProgressLibrary.Companion.serializer() as KSerializer<PlaybackProgressLibrary>
        val json = PlaybackProgressStore.JSON.encodeToString(serializer, library)
        assertEquals(library, PlaybackProgressStore.decodeLibrary(graph.playbackProgressStore, json))
        // Defaults are not written, and an unreadable string reads as an empty library.
        assertTrue(!json.contains("\"coverUrl\"") && json.contains("\"lastSeasonIndex\":1"))
        assertEquals(emptyList<Any>(), PlaybackProgressStore.decodeLibrary(graph.playbackProgressStore, "{not json").items)
        // Null input gives a library too, not null.
        assertNotNull(PlaybackProgressStore.decodeLibrary(graph.playbackProgressStore, null))
    }
}
