/*
 * Tests DetailViewModel's parsing of movie and series details, its vote and watch-list actions,
 * the play-online access gate and the launcher's deep-link routing against TestServer. The graph's
 * DataStore is cleared when the test instance is created, so each test starts signed out and
 * without stored config until it logs in or loads config. Logging in goes straight through
 * AuthRepository; the gate and launcher then read the stored session and config, so the order of
 * loadConfig, login and the checks decides each outcome.
 */
package app.detail

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.TestServer
import app.datastore.getAppDataStore2
import app.model2.PlaybackRequest
import app.model2.PlaybackSeason
import app.model2.PlaybackSource
import app.model2.RequestRegistry
import app.navigation.LauncherEntryViewModel
import app.navigation.NavigateEvent
import app.navigation.ShowMessageAndNavigateEvent
import app.startup2.AccessDenied
import app.startup2.AccessGranted
import app.startup2.SubscriptionRequired
import common.waitFor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DetailTest {
    private val graph = TestServer.graph().also { g ->
        runBlocking { getAppDataStore2(g.context).edit { it.clear() } }
    }

    /**
     * Each later login changes the account the gate and launcher see, which is how the tests step
     * from signed out to demo to vip.
     */
    private fun login(username: String, password: String) = runBlocking {
        graph.authRepository.loginWithCredentials(username, password)
    }

    /**
     * The title id reaches the view model through SavedStateHandle under "id"; the helper waits
     * until the first load ends.
     */
    private fun detailViewModel(id: String): DetailViewModel =
        DetailViewModel(SavedStateHandle(mapOf("id" to id)), graph.movieRepository, graph.playOnlineGate, graph.configRepository).also { vm ->
            assertTrue(waitFor { !vm.mutableState.value.isLoading })
        }

    @Test
    fun movieAndSeriesDetailsParsed() {
        val movie = detailViewModel("101").mutableState.value.item!!
        assertEquals("The Silent Harbor", movie.title)
        assertTrue(movie.isPaid)
        val sources = movie.playbackRequest!!.movieSources.map { it as PlaybackSource }
        assertEquals(listOf("https://media.example/v/101-1080.mp4", "https://media.example/v/101-720.mp4", "https://media.example/v/101-dub-720.mp4"),
            sources.map { it.url })
        assertEquals("https://media.example/v/101-trailer.mp4", (movie.trailerPlaybackRequest!!.movieSources[0] as PlaybackSource).url)
        assertEquals(23, movie.userVotesTotal)
        assertNotNull(movie.userVotesPercent)
        assertEquals("Crime files", movie.collectionTitle)
        assertEquals(listOf("106", "201"), movie.collectionItems.map { (it as app.model.MediaItem).id })
        // containsAll is used because only these two related titles are required, in any order.
        assertTrue(movie.relatedItems.map { (it as app.model.MediaItem).id }.containsAll(listOf("102", "104")))
        assertEquals(listOf("Ava Stone", "Leo Grant"), movie.fullActors.map { (it as ActorInfo).name })
        assertEquals(1, movie.comments.size)

        val series = detailViewModel("201").mutableState.value.item!!
        val seasons = series.playbackRequest!!.seasons.map { it as PlaybackSeason }
        // Series 201 has two seasons of three and two episodes; seasons[1].episodes[1] is the
        // second episode of the second season.
        assertEquals(listOf(3, 2), seasons.map { it.episodes.size })
        assertEquals("https://media.example/v/201-s2e2.mp4", seasons[1].episodes[1].url)
    }

    @Test
    fun voteAndWatchListReachTheServer() {
        login("demo", "demo1234")
        val vm = detailViewModel("102")
        val state = { vm.mutableState.value }
        vm.setVote("like")
        // The toast is set only when the server answers, so both it and the cleared pendingAction
        // are awaited.
        assertTrue(waitFor { state().pendingAction == null && state().toastMessage != null })
        assertEquals("Your vote was saved.", state().toastMessage)
        assertEquals("like", state().item!!.userAction)

        vm.toggleWatchlist()
        assertTrue(waitFor { state().pendingAction == null && state().item!!.watchlisted })
        assertEquals("Added to your list.", state().toastMessage)
        // A fresh view model reloads the title from the server, showing that the vote and the list
        // entry were saved there.
        val reloaded = detailViewModel("102").mutableState.value.item!!
        assertEquals("like", reloaded.userAction)
        assertTrue(reloaded.watchlisted)

        // Toggling again takes the title back off the list.
        vm.toggleWatchlist()
        assertTrue(waitFor { state().pendingAction == null && !state().item!!.watchlisted })
        assertEquals("Removed from your list.", state().toastMessage)
    }

    /** Presses play on the loaded title as the screen does (AccessCheck): what was called, then the toast. */
    private fun play(id: String): Pair<String, String?> {
        val vm = detailViewModel(id)
        val item = vm.mutableState.value.item!!
        var outcome = ""
        // AccessCheck is launched as the screen launches it; the play callback records "play" plus
        // the request id and the subscription callback records "subscription", while a denial
        // leaves outcome empty and only sets the toast.
        vm.viewModelScope.launch(block = AccessCheck(vm, item, { r: PlaybackRequest -> outcome = "play " + r.id }, item.playbackRequest!!,
            app.category.ProviderLambda(14), { outcome = "subscription" }))
        assertTrue(waitFor { outcome.isNotEmpty() || vm.mutableState.value.toastMessage != null })
        // A predicate that never holds makes waitFor run to its limit, giving late callbacks or
        // toasts time to land before the pair is read.
        waitFor(300) { false }
        return outcome to vm.mutableState.value.toastMessage
    }

    @Test
    fun accessGateOutcomes() {
        val gate = graph.playOnlineGate
        runBlocking { graph.configRepository.loadConfig() } // active_vip with vip_lock "playonline"
        // Signed out, unpaid content passes and paid content is denied; playing 101 then calls no
        // callback and only shows the toast.
        assertTrue(runBlocking { gate.checkPlayOnline(false) } === AccessGranted)
        assertTrue(runBlocking { gate.checkPlayOnline(true) } is AccessDenied)
        assertEquals("" to "برای پخش این محتوا ابتدا وارد حساب کاربری شوید.", play("101"))

        login("demo", "demo1234")
        // The demo account has no subscription: paid title 101 routes to the subscription
        // callback, while 102 still plays.
        assertTrue(runBlocking { gate.checkPlayOnline(true) } is SubscriptionRequired)
        assertEquals("subscription" to "برای پخش این محتوا به اشتراک فعال نیاز دارید.", play("101"))
        assertEquals("play 102" to null, play("102"))

        login("vip", "vip12345")
        assertEquals("play 101" to null, play("101"))
    }

    @Test
    fun vipSystemOffLetsPaidTitlesPlay() {
        val off = """{"active_vip": false, "vip_lock": ["playonline"]}"""
        // The raw config is written directly; with active_vip false the vip lock is ignored, so
        // even paid content is granted.
        runBlocking { getAppDataStore2(graph.context).edit { it[stringPreferencesKey("raw_config")] = off } }
        assertTrue(runBlocking { graph.playOnlineGate.checkPlayOnline(true) } === AccessGranted)
    }

    private fun launcherEvent(id: String, action: String?, registry: RequestRegistry = RequestRegistry()): Any {
        val args = mutableMapOf<String, Any?>("id" to id)
        // The action key is left out when null, so the view model sees no action at all.
        if (action != null) args["action"] = action
        val vm = LauncherEntryViewModel(SavedStateHandle(args), graph.movieRepository, graph.playOnlineGate, registry)
        val events = mutableListOf<Any>()
        // An Unconfined collector receives the first event as soon as it is emitted; it is
        // cancelled afterwards and only the first event is returned.
        val job = CoroutineScope(Dispatchers.Unconfined).launch { vm.eventFlow.collect { events.add(it!!) } }
        assertTrue(waitFor { events.isNotEmpty() })
        job.cancel()
        return events[0]
    }

    @Test
    fun launcherDeepLinkResolved() {
        runBlocking { graph.configRepository.loadConfig() }
        // With no action the link opens the title's page, "home" opens home, and "resume" while
        // signed out shows a message and routes to auth.
        assertEquals(NavigateEvent("single/101"), launcherEvent("101", null))
        assertEquals(NavigateEvent("home"), launcherEvent("101", "home"))
        assertEquals("auth", (launcherEvent("101", "resume") as ShowMessageAndNavigateEvent).route)

        login("demo", "demo1234")
        assertEquals("subscription", (launcherEvent("101", "resume") as ShowMessageAndNavigateEvent).route)

        login("vip", "vip12345")
        val registry = RequestRegistry()
        // For vip, "resume" routes to "player/" plus a request id, and the assertFalse proves the
        // prefix was there; the registry holds the request under that id for post 101.
        val route = (launcherEvent("101", "resume", registry) as NavigateEvent).route
        val requestId = route.removePrefix("player/")
        assertFalse(requestId == route)
        assertEquals("101", registry.requests[requestId]!!.postId)
    }
}
