/*
 * After a 60 ms pause, hands releasePlayer to runSafely, but only when playback is not wanted, a
 * resume prompt exists and the player is not yet released.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.model2.ResumePlaybackPrompt
import kotlinx.coroutines.delay

internal suspend fun delayedCleanup(
    resumePrompt: ResumePlaybackPrompt?,
    isReleased: Boolean,
    releasePlayer: Y.n_2,
    wantsPlaying: MutableState<Boolean>,
) {
    if (!wantsPlaying.value && resumePrompt != null && !isReleased) {
        // The three conditions are read once, before this pause, and are not checked again before
        // the release.
        delay(60)
        runSafely(releasePlayer)
    }
}
