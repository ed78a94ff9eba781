/*
 * Holds two StateFlows that are started eagerly in viewModelScope, so they stay live for as long
 * as the view model does.
 */
package app.auth.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ConfigRepository
import app.datastore.MediaPreferences
import app.datastore.SessionStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The side menu's state: whether a user is signed in (a stored auth_token; null until it is read),
 * which adds My list and turns the footer into the profile; and whether the subscription entry shows
 * (the config's active_vip, read again whenever the stored config changes).
 */
class SideMenuViewModel(
    sessionStore: SessionStore,
    configRepository: ConfigRepository,
    preferences: MediaPreferences,
) : ViewModel() {
    /**
     * The value stays null until the first token has been read, which lets the menu tell "not
     * known yet" apart from signed out.
     */
    @JvmField
    val loggedIn: StateFlow<Boolean?> =
        @Suppress("UNCHECKED_CAST")
        (SessionStateFlow(sessionStore.authTokenFlow) as Flow<Boolean?>).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Each emission of rawConfigFlowB reads the VIP config again. Any exception counts as false,
     * and the entry stays hidden until the first config has been read.
     */
    @JvmField
    val showSubscription: StateFlow<Boolean> = preferences.rawConfigFlowB
        .map { runCatching { configRepository.getVipConfig().isEnabled }.getOrDefault(false) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
}
