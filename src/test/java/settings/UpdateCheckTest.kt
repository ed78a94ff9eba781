/*
 * Sets the test server's tv_app_update config entry, reloads the config, runs the settings view
 * model's refresh task to completion and checks whether an update prompt and its pending link
 * appear.
 */
package settings

import android.os.Looper
import androidx.lifecycle.viewModelScope
import app.TestServer
import async.Launchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    /**
     * The server's live config map, changed per test and put back afterwards.
     */
    private val served = TestServer.server.config()
    private val original = served["tv_app_update"]
    /**
     * Built on first use, which comes after checked has changed the served entry.
     */
    private val graph by lazy { TestServer.graph() }

    @After
    fun restore() {
        // Without this the changed entry would stay on the shared server for later tests.
        served["tv_app_update"] = original
    }

    /** The view model over the loaded config, after retry's task (ControllerFunctionRef kind 6) has run. */
    private fun checked(update: Map<String, Any>): SettingsViewModel {
        served["tv_app_update"] = update
        runBlocking { graph.configRepository.loadConfig() }
        val viewModel = SettingsViewModel(graph.configRepository)
        val job = Launchers.launch(viewModel.viewModelScope, null, null, SettingsRefreshTask(viewModel, null), 3)
        val end = System.currentTimeMillis() + 10_000
        // Advances the main looper 20 ms at a time for up to 10 s of wall time until the task
        // ends.
        while (!job.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
        assertTrue(job.isCompleted)
        return viewModel
    }

    @Test
    fun newerVersionInTheConfigShowsThePrompt() {
        val viewModel = checked(mapOf("active" to true, "link" to "https://media.example/app/tv-1.2.0.apk", "version" to "1.2.0",
            "message" to "New features", "force_update" to false))
        val prompt = viewModel.state.value.appUpdate!!
        assertEquals("1.2.0", prompt.version)
        assertEquals("New features", prompt.message)
        assertFalse(prompt.forceUpdate)
        assertEquals("https://media.example/app/tv-1.2.0.apk", viewModel.pendingUpdate!!.link)
    }

    @Test
    fun sameVersionOrInactiveGivesNoPrompt() {
        // One entry at the app's own version and one inactive at a higher version; neither gives a
        // prompt.
        for (update in listOf(
            mapOf("active" to true, "link" to "https://media.example/app/tv.apk", "version" to SettingsViewModel.CURRENT_VERSION),
            mapOf("active" to false, "link" to "https://media.example/app/tv.apk", "version" to "9.0.0"),
        )) {
            val viewModel = checked(update)
            assertNull(viewModel.state.value.appUpdate)
            assertNull(viewModel.pendingUpdate)
        }
    }
}
