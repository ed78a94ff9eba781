package app.player

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.media3.exoplayer.ExoPlayer
import app.AppGraph
import app.TestServer
import app.model2.ContentPlaybackProgress
import app.model2.ContentType
import app.model2.PlaybackProgressLibrary
import app.model2.PlaybackProgressStore
import app.model2.PlaybackRequest
import app.model2.PlaybackSource
import app.model2.PlayerPanel
import app.model2.PlayerState
import app.model2.PlayerTrackOption
import app.model2.SourcePlaybackProgress
import app.model2.SubtitleTrack
import app.player.ui.ExternalSubtitleLoader
import app.player.ui.PlayerLifecycleEffect
import app.player.ui.PlayerStateHolder
import app.player.ui.PlayerStateReporter
import app.player.ui.QualityOptionHandler
import app.player.ui.TrackOptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

/** The player's job (J12) on the media3 stand-in: tracks, choices, position, progress and the resume offer. */
@RunWith(RobolectricTestRunner::class)
class PlayerPlaybackTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var graph: AppGraph

    @Before
    fun setUp() {
        graph = TestServer.graph()
    }

    @org.junit.After
    fun tearDown() = TestServer.settleStore()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitUntil(condition: () -> Boolean) {
        repeat(300) {
            idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    private fun request(postId: String, url: String): PlaybackRequest {
        val source = PlaybackSource(
            id = "$postId:movie:0:0", title = "Original", url = url, qualityLabel = "1080p",
            subtitles = listOf(SubtitleTrack("https://media.example/sub/$postId.fa.srt", "fa", "Persian")), downloadRowIndex = 0,
        )
        return PlaybackRequest(
            id = postId, postId = postId, contentType = ContentType.Movie, title = "Title $postId", posterUrl = "https://media.example/p.jpg",
            coverUrl = null, description = "", releaseDate = "2019", runtime = "128", director = "", writer = "",
            movieSources = listOf(source), seasons = emptyList(), initialSourceId = source.id,
        )
    }

    private fun viewModel(request: PlaybackRequest): PlayerStateHolder {
        val id = graph.requestRegistry.register(request)
        return PlayerStateHolder(SavedStateHandle(mapOf("requestId" to id)), graph.requestRegistry, graph.playbackProgressStore, graph.tvSyncManager)
    }

    private fun <T> state(value: T): H.b0_2<T> = H.d_2.O(value, H.W_2.o)

    /** What the player screen does for a source: listen to the player, then load the source (with its subtitle) and play. */
    private class Screen(val vm: PlayerStateHolder, val player: ExoPlayer) {
        val pendingSeek = H.d_2.O<Long?>(null, H.W_2.o)
        val loading = H.d_2.O(true, H.W_2.o)
        val quality = H.d_2.O<String?>("auto", H.W_2.o)
        val audio = H.d_2.O<String?>(null, H.W_2.o)
        val subtitle = H.d_2.O<String?>(null, H.W_2.o)
        val captions = H.d_2.O(true, H.W_2.o)
        val urlOverride = H.d_2.O<String?>(null, H.W_2.o)
        val panel = H.d_2.O<PlayerPanel?>(null, H.W_2.o)
        val playerState = H.d_2.O(vm.stateFlow.value, H.W_2.o)
        val notBlocked = object : o4.Function0 {
            override fun invoke(): Any = false
        }

        fun play() {
            val state = vm.stateFlow.value
            playerState.value = state
            PlayerLifecycleEffect(pendingSeek, loading, quality, audio, subtitle, captions, vm, player, state.request, state.currentSource).invoke(null)
            @Suppress("UNCHECKED_CAST")
            (ExternalSubtitleLoader(state.currentSource, vm, player, urlOverride, pendingSeek, playerState, null) as Function2<Any?, Any?, Any?>)
                .invoke(GlobalScope, Continuation<Unit>(EmptyCoroutineContext) {})
        }
    }

    private fun PlayerState.selected(options: List<*>) = options.map { it as PlayerTrackOption }.single { it.selected }

    @Test
    fun playsWithTracksChoicesAndAdvancingPosition() {
        val vm = viewModel(request("9001", "https://media.example/v/9001.m3u8"))
        val player = ExoPlayer.Builder(context).build()
        val screen = Screen(vm, player)
        screen.play()
        waitUntil { vm.stateFlow.value.subtitleOptions.any { (it as PlayerTrackOption).sideloaded && it.selected } }

        var state = vm.stateFlow.value
        // Tracks offered: the video heights (HLS), the audio track, the side-loaded .srt next to "off".
        assertEquals(listOf("auto", "1280"), state.qualityOptions.map { (it as PlayerTrackOption).id })
        assertEquals(1, state.audioOptions.size)
        val srt = state.subtitleOptions.map { it as PlayerTrackOption }.single { it.sideloaded }
        assertEquals("Persian", srt.title)
        assertEquals(srt.id, state.selected(state.subtitleOptions).id)

        // A subtitle choice reaches the player: "off" disables the text tracks, the track turns them on again.
        TrackOptionHandler(screen.notBlocked, player, vm, screen.subtitle, screen.panel, 0).invoke(
            state.subtitleOptions.map { it as PlayerTrackOption }.single { it.id == "off" },
        )
        waitUntil { vm.stateFlow.value.selected(vm.stateFlow.value.subtitleOptions).id == "off" }
        val device = player as androidx.media3.exoplayer.ExoPlayerImpl
        assertTrue(device.trackSelectionParameters.disabledTrackTypes.contains(3))
        assertEquals(PlayerPanel.Subtitle, screen.panel.value)
        TrackOptionHandler(screen.notBlocked, player, vm, screen.subtitle, screen.panel, 0).invoke(srt)
        waitUntil { vm.stateFlow.value.selected(vm.stateFlow.value.subtitleOptions).id == srt.id && vm.stateFlow.value.subtitlesEnabled }

        // A quality choice pins the video track.
        QualityOptionHandler(
            screen.notBlocked, state.currentSource, player, vm, screen.quality, screen.pendingSeek, screen.loading, screen.urlOverride,
            screen.audio, screen.subtitle, screen.panel,
        ).invoke(state.qualityOptions.map { it as PlayerTrackOption }.single { it.id == "1280" })
        assertEquals("1280", screen.quality.value)
        assertEquals(listOf(0), device.trackSelectionParameters.overrides.values.single { it.type == 2 }.trackIndices)

        // The position advances while playing.
        assertTrue(device.isPlaying)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40))
        PlayerStateReporter(vm, player).invoke()
        state = vm.stateFlow.value
        assertTrue("position ${state.positionMs}", state.positionMs in 39_000L..41_000L)
        assertTrue(state.isPlaying)
        assertEquals(45 * 60 * 1000L, state.durationMs)
    }

    @Test
    fun aQualityFromTheLinksMapPlaysItsUrlFromWhereItWas() {
        // The server's 101: its first link names two other qualities of itself.
        val detail = runBlocking { graph.movieRepository.fetchTitleDetails("101") }
        val vm = viewModel(detail.playbackRequest!!)
        val player = ExoPlayer.Builder(context).build()
        val screen = Screen(vm, player)
        screen.play()
        waitUntil { vm.stateFlow.value.qualityOptions.size == 3 }
        val state = vm.stateFlow.value
        assertEquals(listOf("auto", "480p", "720p"), state.qualityOptions.map { (it as PlayerTrackOption).id })
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))

        QualityOptionHandler(
            screen.notBlocked, state.currentSource, player, vm, screen.quality, screen.pendingSeek, screen.loading, screen.urlOverride,
            screen.audio, screen.subtitle, screen.panel,
        ).invoke(state.qualityOptions.map { it as PlayerTrackOption }.single { it.id == "720p" })
        // The screen reloads the source with the picked URL, at the position it had.
        screen.play()
        val device = player as androidx.media3.exoplayer.ExoPlayerImpl
        waitUntil { device.isPlaying }
        val info = device.playbackInfo as A1.PlaybackInfo
        assertEquals("https://media.example/v/101-1080-720.mp4", info.timeline.source(0).mediaItem.localConfiguration.uri.toString())
        assertTrue("position ${device.currentPosition}", device.currentPosition in 19_000L..21_000L)
    }

    @Test
    fun savedProgressIsOfferedOnTheNextStart() {
        val request = request("9002", "https://media.example/v/9002.mp4")
        val vm = viewModel(request)
        val player = ExoPlayer.Builder(context).build()
        Screen(vm, player).play()
        idle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(95))
        val device = player as androidx.media3.exoplayer.ExoPlayerImpl
        vm.saveProgress(device.currentPosition, device.duration)
        waitUntil { runBlocking { graph.playbackProgressStore.loadProgress("9002") } != null }
        val saved = runBlocking { graph.playbackProgressStore.loadProgress("9002") }!!
        assertTrue(saved.lastPositionMs in 94_000L..96_000L)
        assertEquals(request.movieSources.single().let { (it as PlaybackSource).sourceKey }, saved.lastSourceKey)

        // Started again: the resume prompt offers the saved position, which is also the pending start.
        val again = viewModel(request)
        waitUntil { again.stateFlow.value.restartPrompt != null }
        assertEquals(saved.lastPositionMs, again.stateFlow.value.restartPrompt!!.positionMs)
        assertEquals(saved.lastPositionMs, again.stateFlow.value.pendingResumePositionMs)

        // Within the last minute the title counts as finished: no prompt.
        again.saveProgress(device.duration - 30_000L, device.duration)
        waitUntil { runBlocking { graph.playbackProgressStore.loadProgress("9002") }!!.lastPositionMs == device.duration - 30_000L }
        val third = viewModel(request)
        repeat(20) { idle(); Thread.sleep(10) }
        assertNull(third.stateFlow.value.restartPrompt)
        assertEquals(request.movieSources.single(), third.stateFlow.value.currentSource)
    }

    @Test
    fun progressLibraryRoundTripsThroughItsSerializer() {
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
        assertNotNull(PlaybackProgressStore.decodeLibrary(graph.playbackProgressStore, null))
    }
}
