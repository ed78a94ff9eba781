/*
 * Checks UserInfoViewModel's profile and dashboard after signing in through the shared graph, and
 * its logout flow. viewModel() builds a new view model and blocks until its first load ends, so
 * each test reads a settled state. A signed-in load also writes profile fields into the stored
 * session, which the first test reads back from sessionStore; with no session the state falls back
 * to a guest profile plus an error message.
 */
package app.dashboard

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.TestServer
import app.datastore.getAppDataStore2
import common.signIn
import common.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val graph = TestServer.graph()

    /**
     * waitFor's result is asserted, so a load that never finishes fails here rather than producing
     * a half-loaded state.
     */
    private fun viewModel(): UserInfoViewModel =
        UserInfoViewModel(graph.accountRepository, graph.configRepository).also { vm ->
            assertTrue(waitFor { !vm.uiState.value.isLoading })
        }

    @Test
    fun profileAndDashboardMergedIntoTheSession() {
        graph.signIn("vip", "vip12345")
        val vm = viewModel()
        val state = vm.uiState.value
        assertNull(state.errorMessage)
        assertEquals("Vip Viewer", state.profile.name)
        assertEquals(true, state.profile.subscriptionActive)
        assertEquals(40, state.profile.remainingDays)
        assertNotNull(state.profile.expirationTimestamp)
        assertEquals(0, state.dashboard.pendingResponseTickets)

        val saved = runBlocking { graph.sessionStore.sessionFlow.first() }!!
        assertEquals("Vip Viewer", saved.name)
        assertEquals("vip@media.example", saved.email)
        assertEquals(true, saved.subscriptionActive)
        // The same expiration timestamp in both the state and the saved session shows the profile
        // was merged into the session.
        assertEquals(state.profile.expirationTimestamp, saved.expirationTimestamp)
    }

    @Test
    fun profileWithoutSubscription() {
        graph.signIn("demo", "demo1234")
        val state = viewModel().uiState.value
        assertEquals("Demo User", state.profile.name)
        // subscriptionActive may be null; null is treated as false here.
        assertFalse(state.profile.subscriptionActive ?: false)
        assertEquals(1, state.dashboard.pendingResponseTickets)
        assertEquals(3, state.dashboard.comments)
        assertEquals(listOf("Subtitle out of sync", "Request: Orbit Ten"), state.dashboard.tickets.map { (it as UserTicket).title })
    }

    @Test
    fun guestFallbackWithoutSession() {
        // Clearing the store removes the token and session, which produces the guest fallback.
        runBlocking { getAppDataStore2(graph.context).edit { it.clear() } }
        val state = viewModel().uiState.value
        assertEquals("guest", state.profile.id)
        assertNotNull(state.errorMessage)
    }

    @Test
    fun logoutClearsTheSession() {
        val token = graph.signIn("demo", "demo1234")
        val store = getAppDataStore2(graph.context)
        // The token from signIn is written under auth_token directly so the logout below has a
        // stored token to remove.
        runBlocking { store.edit { it[stringPreferencesKey("auth_token")] = token } }
        val vm = viewModel()
        var done = false
        // start runs inside runBlocking and its callback sets done, so done must be true once it
        // returns; afterwards both keys are gone and sessionFlow emits null.
        runBlocking { SessionStartupCollector(vm) { done = true }.start() }
        assertTrue(done)
        val prefs = runBlocking { store.data.first() }
        assertNull(prefs[stringPreferencesKey("auth_token")])
        assertNull(prefs[stringPreferencesKey("user_session")])
        assertNull(runBlocking { graph.sessionStore.sessionFlow.first() })
    }
}
