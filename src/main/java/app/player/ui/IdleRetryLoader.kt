/*
 * Calls f(0) on loadRequest once, but only while retries are not suppressed and no panel is open;
 * otherwise it returns without doing anything.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.model2.PlayerPanel
import app.model2.PlayerState

internal suspend fun idleRetryLoader(
    loadRequest: r.o0_2,
    suppressRetry: MutableState<Boolean>,
    playerState: MutableState<PlayerState>,
) {
    if (!suppressRetry.value && playerState.value.panel == PlayerPanel.None) {
        loadRequest.f(0)
    }
}
