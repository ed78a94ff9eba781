/*
 * Delivers a queued panel through sendPending once sending is on and no panel is showing, and then
 * empties the queue.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.model2.PlayerPanel
import app.model2.PlayerState

internal suspend fun pendingSender(
    sendPending: suspend (PlayerPanel?) -> Unit,
    pendingPanel: MutableState<PlayerPanel?>,
    sendEnabled: MutableState<Boolean>,
    playerState: MutableState<PlayerState>,
) {
    val panel = pendingPanel.value
    if (sendEnabled.value && playerState.value.panel == PlayerPanel.None && panel != null) {
        sendPending(panel)
        // The queue is cleared only after sendPending returns, so if that call throws or is
        // cancelled, the panel stays queued.
        pendingPanel.value = null
    }
}
