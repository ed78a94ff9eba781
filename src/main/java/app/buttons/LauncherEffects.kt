/*
 * Builds the suspend block that the Java launcher entry runs as a keyed effect. It collects the
 * view model's event flow for as long as the effect lives. NavigateEvent makes one callback call,
 * ShowMessageAndNavigateEvent makes two, and any other event is ignored.
 */
package app.buttons

import app.navigation.LauncherEntryViewModel
import app.navigation.NavigateEvent
import app.navigation.ShowMessageAndNavigateEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** The launcher entry screen's navigation-event effect, as the LaunchedEffect blocks its Java entry passes. */
object LauncherEffects {
    /** Follows each navigation event: a message first (to onMessage), then the route (to onNavigate). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun followEvents(
        viewModel: LauncherEntryViewModel,
        onNavigate: (String) -> Any?,
        onMessage: (String) -> Any?,
    ): suspend CoroutineScope.() -> Unit = {
        (viewModel.eventFlow as Flow<Any?>).collect { event ->
            when (event) {
                is NavigateEvent -> onNavigate(event.route)
                is ShowMessageAndNavigateEvent -> {
                    // onMessage always runs before onNavigate for the same event.
                    onMessage(event.message)
                    onNavigate(event.route)
                }
            }
        }
    }
}
