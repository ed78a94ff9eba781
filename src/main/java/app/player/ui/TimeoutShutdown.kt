/*
 * When a resume prompt exists and the player is not released, this stops wanting playback,
 * releases the player 60 ms later, and then stops the reporters after a further 15 seconds.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import app.model2.ResumePlaybackPrompt
import kotlinx.coroutines.delay

internal suspend fun timeoutShutdown(
    resumePrompt: ResumePlaybackPrompt?,
    isReleased: Boolean,
    releasePlayer: Y.n_2,
    releaseCleanup: PlaybackViewModel,
    wantsPlaying: MutableState<Boolean>,
) {
    if (resumePrompt != null && !isReleased) {
        // wantsPlaying is cleared before the release.
        wantsPlaying.value = false
        delay(60)
        runSafely(releasePlayer)
        // If the coroutine is cancelled during this wait, stopReporters is never called.
        delay(15_000)
        releaseCleanup.stopReporters()
    }
}
