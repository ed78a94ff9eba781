/*
 * Drives the intro's start. bootstrap raises loading, loads the config, then either shows the
 * update prompt or calls moveOn, which picks "auth" or "home". State lives in the inherited state
 * flow, exposed read-only as uiState. One-shot intents go through the inherited events channel,
 * exposed as eventFlow. startUpdate, skipUpdate and retry answer the prompt or an error: the last
 * two launch in viewModelScope, and startUpdate only changes state and offers an intent.
 * Cancellation is always rethrown, so a cancelled scope never shows as an error.
 */
package app.intro

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.config.AppUtilsKt
import app.config.ConfigRepository
import app.datastore.SessionStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import settings.SettingsViewModel
import kotlin.coroutines.cancellation.CancellationException

/**
 * The intro, the app-update view model's subclass (its startUpdate / skipUpdate / retry are the
 * ones ControllerFunctionRef kinds 4 to 6 run): loads the config (ConfigRepository.loadConfig),
 * shows the update prompt when the config's tv_app_update offers one (checkForUpdate), and then sets
 * the next route: "auth" when the config forces login and no session is stored, else "home". A
 * failure shows its message with a retry.
 */
class IntroViewModel(
    private val configRepository: ConfigRepository,
    private val sessionStore: SessionStore,
) : SettingsViewModel(configRepository) {
    val uiState: StateFlow<IntroUiState> get() = state

    /**
     * receiveAsFlow hands each event to one collector only, so two collectors would split the
     * intents between them rather than both see every one.
     */
    val eventFlow: Flow<LaunchIntent> get() = events.channel.receiveAsFlow().let {
        @Suppress("UNCHECKED_CAST")
        it as Flow<LaunchIntent>
    }

    /** The whole start: config, then the update prompt or the next route; an error on failure. */
    suspend fun bootstrap() {
        // A fresh state with only the first flag raised, which clears any earlier error or route,
        // so a retry starts from a clean screen.
        state.value = IntroUiState(true, false, null, null, null, null)
        try {
            configRepository.loadConfig()
            if (checkForUpdate()) {
                // The prompt shows: loading is over until the user answers it.
                state.value = IntroUiState.copy(state.value, false, null, state.value.appUpdate, 30)
            } else {
                moveOn()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.value = IntroUiState(false, false, null, AppUtilsKt.getErrorMessage(e), null, null)
        }
    }

    /** Ready with the next route: auth when login is forced and no session token is stored. */
    suspend fun moveOn() {
        val forceLogin = configRepository.getLoginConfig().forceLogin
        val token = sessionStore.authTokenFlow.first()
        // Both conditions are needed for auth: forceLogin true with a null, empty or blank token
        // gives "auth", while forceLogin false gives "home" even with no token.
        val route = if (forceLogin && token.isNullOrBlank()) "auth" else "home"
        // Clearing the pending update makes a later startUpdate return at once.
        pendingUpdate = null
        state.value = IntroUiState(false, true, route, null, null, null)
    }

    /** Declining the update goes on to the next route. */
    override suspend fun leaveUpdatePrompt() {
        try {
            moveOn()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            state.value = IntroUiState(false, false, null, AppUtilsKt.getErrorMessage(e), null, null)
        }
    }

    /** Retrying runs the whole start again. */
    override suspend fun refresh() {
        // A retry passes through the loading state again, as on first start.
        bootstrap()
    }

    /** Opens the update link with a VIEW intent; without a link the prompt shows why. */
    fun startUpdate() {
        val update = pendingUpdate ?: return
        // Nothing happens unless there is both a pending update and a shown prompt.
        val prompt = state.value.appUpdate ?: return
        val url = update.link.orEmpty()
        // A null link becomes empty through orEmpty, so a missing link and a blank one both end
        // here with a fixed message in the prompt and no intent.
        if (url.isBlank()) {
            state.value = IntroUiState.copy(state.value, false, null,
                AppUpdateState.copy(prompt, null, "\u0644\u06cc\u0646\u06a9 \u062f\u0627\u0646\u0644\u0648\u062f \u0622\u067e\u062f\u06cc\u062a \u062f\u0631 \u062f\u0633\u062a\u0631\u0633 \u0646\u06cc\u0633\u062a."), 31)
            return
        }
        // The two AppUpdateState copies fill opposite text slots, so this one replaces any earlier
        // no-link message.
        state.value = IntroUiState.copy(state.value, false, null,
            AppUpdateState.copy(prompt, "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0646\u062a\u0642\u0627\u0644 \u0628\u0647 \u0645\u0631\u0648\u0631\u06af\u0631 \u0628\u0631\u0627\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0622\u067e\u062f\u06cc\u062a...", null), 31)
        // The new-task flag lets the activity start from the plain Context that
        // IntroEffects.startIntents uses.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // The intent reaches the screen through eventFlow, where the collector starts it and
        // swallows any failure.
        events.offer(LaunchIntent(intent))
    }

    /** Goes on without updating; a forced update allows no skip. */
    fun skipUpdate() {
        val prompt = state.value.appUpdate ?: return
        // A forced update has no way past the prompt but startUpdate.
        if (prompt.forceUpdate) return
        viewModelScope.launch { leaveUpdatePrompt() }
    }

    /** Runs the start again (after an error). */
    fun retry() {
        viewModelScope.launch { refresh() }
    }
}
