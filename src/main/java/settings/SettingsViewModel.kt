/*
 * Keeps the intro's IntroUiState in state and the offered update in pendingUpdate, and changes the
 * two together. Each new state value is built with IntroUiState.copy from the current one.
 * leaveUpdatePrompt and refresh are open for the subclass to extend, while checkForUpdate is
 * fixed. isNewer is the single version comparison.
 */
package settings

import androidx.lifecycle.ViewModel
import app.config.ConfigRepository
import app.config.TvAppUpdateConfig
import app.intro.AppUpdateState
import app.intro.IntroUiState
import app.intro.LaunchIntent
import flow.EventChannel
import flow.StateFlow2
import flow.StateFlows
import kotlinx.coroutines.channels.Channel

/**
 * The app-update check and its prompt, driven by app.archive.ControllerFunctionRef kinds 4, 5 and 6
 * (the intro's startUpdate, skipUpdate and retry: IntroScreenContent builds them on the intro's view
 * model, so app.intro.IntroViewModel is this class's subclass). [checkForUpdate] reads the config's
 * tv_app_update; startUpdate (kind 4) sends a [LaunchIntent] with the VIEW intent of the update's link
 * on [events]; skipUpdate runs [UpdateCheckTask] ([leaveUpdatePrompt]); retry runs
 * [SettingsRefreshTask] ([refresh]). The subclass goes on from [leaveUpdatePrompt] and makes
 * [refresh] its whole start.
 */
open class SettingsViewModel(
    private val configRepository: ConfigRepository,
    private val appVersion: String = CURRENT_VERSION,
) : ViewModel() {
    @JvmField
    val state: StateFlow2<IntroUiState> = StateFlows.create(IntroUiState(true, false, null, null, null, null))

    /** One-off [LaunchIntent]s for the screen to start. */
    @JvmField
    val events = EventChannel(Channel<LaunchIntent>(Channel.BUFFERED))

    /** The update the prompt offers, while it shows. */
    @JvmField
    var pendingUpdate: TvAppUpdateConfig? = null

    /**
     * tv_app_update of the loaded config: when it is active and names a version newer than this
     * build's, it becomes [pendingUpdate], the prompt shows (forced or not as force_update says) and
     * true is returned; otherwise no prompt is left and false is returned.
     */
    suspend fun checkForUpdate(): Boolean {
        val update = configRepository.getTvAppUpdate()
        // Both conditions are needed: version "1.2" against "1.1.0" is offered only when active is
        // true.
        val offered = update.active && isNewer(update.version, appVersion)
        // Cleared when nothing is offered, so an earlier offer does not outlive a later check.
        pendingUpdate = if (offered) update else null
        // A null message becomes an empty string.
        val prompt = if (offered) AppUpdateState(update.version, update.message.orEmpty(), update.forceUpdate, null, null) else null
        state.value = IntroUiState.copy(state.value, false, null, prompt, 31)
        return offered
    }

    /** An optional update is declined: the prompt closes. */
    open suspend fun leaveUpdatePrompt() {
        pendingUpdate = null
        state.value = IntroUiState.copy(state.value, false, null, null, 31)
    }

    /** The check runs again. */
    open suspend fun refresh() {
        // The Boolean result of the check is dropped.
        checkForUpdate()
    }

    companion object {
        /** This build's version, as the intro shows it ("v1.1.0"). */
        const val CURRENT_VERSION = "1.1.0"

        /** Dotted versions compared number by number ("1.10" > "1.9", "1.1.1" > "1.1"); no version is not newer. */
        @JvmStatic
        fun isNewer(candidate: String?, current: String): Boolean {
            // A null candidate returns false at once. A part that is not a number counts as 0, so
            // "v1.2-beta" reads as [1, 0].
            val a = candidate?.trim()?.removePrefix("v")?.split('.')?.map { it.toIntOrNull() ?: 0 } ?: return false
            val b = current.trim().removePrefix("v").split('.').map { it.toIntOrNull() ?: 0 }
            // Missing parts count as 0: "1.1" against "1.1.0" compares equal and is not newer.
            for (i in 0 until maxOf(a.size, b.size)) {
                val x = a.getOrElse(i) { 0 }
                val y = b.getOrElse(i) { 0 }
                // The first differing part decides: "1.10" against "1.9" compares 10 with 9 and
                // returns true.
                if (x != y) return x > y
            }
            return false
        }
    }
}
