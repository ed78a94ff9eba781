/*
 * The state starts with isLoading true and no item. Loading and the three toggles each run as a
 * coroutine in viewModelScope. Each toggle first reads the current item and does nothing until a
 * title has loaded.
 */
package app.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.config.ConfigRepository
import app.startup2.PlayOnlineGate
import kotlinx.coroutines.launch

/**
 * The single/{id} screen's view model: loads the title (route argument "id"), keeps the vote,
 * watch-list and notification toggles and shows their answers as a toast. The play button goes
 * through AccessCheck (PlayOnlineGate) before the request is handed to the player.
 */
class DetailViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val navigator: MovieRepository,
    @JvmField val vipAccessManager: PlayOnlineGate,
    @JvmField val configRepository: ConfigRepository,
) : HomeViewModel(SingleUiState(true, false, null, null, null, null)) {
    /** The title's id from the route (the loaders call it userId). */
    @JvmField
    val userId: String = checkNotNull(savedStateHandle.get<String>("id")) { "Required value was null." }

    /**
     * Both jobs start at construction and run side by side: neither waits for the other, and both
     * end when viewModelScope is cancelled.
     */
    init {
        viewModelScope.launch { StateRefresher(this@DetailViewModel)() }
        viewModelScope.launch { PageLoader(this@DetailViewModel)() }
    }

    /** Loads the title again unless a load is running. */
    fun retry() {
        // Because the state starts with isLoading true, a retry during the first load is ignored.
        if (!mutableState.value.isLoading) {
            viewModelScope.launch { PageLoader(this@DetailViewModel)() }
        }
    }

    /** Adds the title to the watch list or takes it off. */
    fun toggleWatchlist() {
        val state = mutableState.value
        val item = state.item ?: return
        // Only a request of the same kind blocks a new one: a running notification request does
        // not stop a watch-list toggle.
        if (state.pendingAction != HeroAction.Watchlist) {
            viewModelScope.launch { PurchaseCoroutine(this@DetailViewModel, item)() }
        }
    }

    /** Turns the new-episode notification on or off. */
    fun toggleNotification() {
        val state = mutableState.value
        val item = state.item ?: return
        if (state.pendingAction != HeroAction.Notification) {
            viewModelScope.launch { NotificationToggle(this@DetailViewModel, item)() }
        }
    }

    /** Sends a "like" or "dislike" vote. */
    fun setVote(action: String) {
        val state = mutableState.value
        val item = state.item ?: return
        // Any action other than "dislike", including "", counts as Like for the pending check,
        // while the action text itself is sent unchanged.
        val button = if (action == "dislike") HeroAction.Dislike else HeroAction.Like
        if (state.pendingAction != button) {
            viewModelScope.launch { VoteCoroutine(this@DetailViewModel, item, action, button)() }
        }
    }
}
