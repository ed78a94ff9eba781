/*
 * invoke runs once per launcher entry, turning the view model's action into one NavigationEvent
 * and emitting it on the shared event flow. Only the Resume path updates uiState and calls the
 * repository, the VIP check and the session store. That path can also end with no event at all.
 */
package app.navigation

import android.net.Uri
import app.data.CancellationError
import app.detail.getErrorMessage
import app.nav.PlaybackAction
import app.startup2.AccessDenied
import app.startup2.AccessGranted
import app.startup2.SubscriptionRequired
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/**
 * Resolves a launcher deep link into a route. Home and Details go straight to "home" and
 * "single/{id}"; Resume loads the title, passes the play-online gate and opens "player/{requestId}"
 * with the title's playback request registered, or shows why not (log in first: "auth"; no
 * subscription: "subscription"); a title without a playable source opens its detail page. Events
 * wait for the screen to collect them, since the event flow keeps none.
 */
class RouteResolverJob(private val viewModel: LauncherEntryViewModel, unused: Continuation<*>?) : suspend (Any?) -> Unit {
    override suspend fun invoke(launchScope: Any?) {
        // Uri.encode escapes the id for the path, so "a b/c" becomes "single/a%20b%2Fc" and a
        // slash cannot add a route segment.
        val details = "single/" + Uri.encode(viewModel.entryId)
        val event = when (viewModel.action) {
            PlaybackAction.Home -> NavigateEvent("home")
            // A missing action is treated as Details.
            PlaybackAction.Details, null -> NavigateEvent(details)
            // A null from resume returns without emitting, and the screen shows the error held in
            // uiState instead.
            PlaybackAction.Resume -> resume(details) ?: return
        }
        @Suppress("UNCHECKED_CAST")
        val events = viewModel.eventChannel as MutableSharedFlow<NavigationEvent>
        // first suspends, with no timeout, until at least one collector exists, so the event is
        // emitted only after someone collects.
        events.subscriptionCount.first { it > 0 }
        events.emit(event)
    }

    /** The event for a Resume link, or null when loading failed (the state then holds the error). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun resume(details: String): NavigationEvent? {
        val state = viewModel.uiState as kotlinx.coroutines.flow.MutableStateFlow<LauncherEntryUiState>
        // While the title loads, the state shows loading with no error.
        state.value = LauncherEntryUiState(null, true)
        val detail = try {
            viewModel.repository.fetchTitleDetails(viewModel.entryId)
        } catch (error: Throwable) {
            // Cancellation is rethrown rather than shown as a message, so the coroutine still
            // stops.
            if (error is CancellationError) throw error
            state.value = LauncherEntryUiState(error.getErrorMessage(), false)
            return null
        }
        state.value = LauncherEntryUiState(null, false)
        // A title without a playbackRequest opens its detail page instead of failing.
        val request = detail.playbackRequest ?: return NavigateEvent(details)
        return when (viewModel.vipAccessManager.checkPlayOnline(detail.isPaid)) {
            // The player route carries the id that register returns for the request. Any access
            // result other than the three listed falls back to the detail page.
            AccessGranted -> NavigateEvent("player/" + viewModel.playbackSessionStore.register(request))
            is AccessDenied -> ShowMessageAndNavigateEvent("برای پخش این محتوا ابتدا وارد حساب کاربری شوید.", "auth")
            is SubscriptionRequired -> ShowMessageAndNavigateEvent("برای پخش این محتوا به اشتراک فعال نیاز دارید.", "subscription")
            else -> NavigateEvent(details)
        }
    }
}
