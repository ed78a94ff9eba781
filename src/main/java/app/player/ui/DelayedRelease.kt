/*
 * When playback is wanted, retries are not suppressed and no panel is open, hands releasePlayer to
 * runSafely after 60 ms.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.model2.PlayerPanel
import app.model2.PlayerState
import kotlinx.coroutines.delay

internal suspend fun delayedRelease(
    wantsPlaying: Boolean,
    releasePlayer: Y.n_2,
    suppressRetry: MutableState<Boolean>,
    playerState: MutableState<PlayerState>,
) {
    if (wantsPlaying && !suppressRetry.value && playerState.value.panel == PlayerPanel.None) {
        // The state values are checked only before this pause, so changes made during it do not
        // stop the release.
        delay(60)
        runSafely(releasePlayer)
    }
}
