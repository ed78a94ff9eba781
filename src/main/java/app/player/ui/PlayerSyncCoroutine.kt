/*
 * Seeks the player to a pending target after an 80 ms pause, then passes the shuffle flag to U; a
 * null target means nothing is pending.
 */
package app.player.ui

import A1.J_2
import H.b0_2
import androidx.media3.exoplayer.ExoPlayer

internal suspend fun playerSyncCoroutine(
    player: ExoPlayer,
    timeoutFlow: b0_2<Long?>,
    shuffleFlow: b0_2<Boolean>,
) {
    val targetValue = timeoutFlow.value ?: return
    kotlinx.coroutines.delay(80)
    // Skip the seek if the target changed while waiting.
    if (timeoutFlow.value != targetValue) return
    player.seekTo(targetValue)
    (player as J_2).U(shuffleFlow.value)
    if (shuffleFlow.value) {
        (player as J_2).U(true)
    }
    // Clearing the target stops a later run from seeking again.
    timeoutFlow.value = null
}
