/*
 * Waits 4.5 seconds and then turns sending off if playback is running, but only when sending was
 * on and no panel was open at the start.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.model2.PlayerPanel
import app.model2.PlayerState
import kotlinx.coroutines.delay

internal suspend fun delayedFlagReset(
    sendEnabled: MutableState<Boolean>,
    playerState: MutableState<PlayerState>,
) {
    if (sendEnabled.value && playerState.value.panel == PlayerPanel.None) {
        delay(4500)
        // Only isPlaying is read again after the wait, so sending is turned off even if a panel
        // has opened since.
        if (playerState.value.isPlaying) {
            sendEnabled.value = false
        }
    }
}
