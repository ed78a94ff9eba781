/*
 * Reports the player's position and duration to the view model every five seconds, for as long as
 * the coroutine runs.
 */
package app.player.ui

import androidx.media3.exoplayer.ExoPlayer
import app.model2.PlaybackSource
import kotlinx.coroutines.delay

internal suspend fun playbackProgressReporter(
    finalUiState: PlaybackSource?,
    progressReporter: PlaybackViewModel,
    exoPlayer: ExoPlayer,
) {
    while (true) {
        // The wait comes before each report, so the first report is sent five seconds after start.
        delay(5_000)
        // finalUiState is a fixed parameter, so when it is null the loop only ever waits and never
        // reports.
        if (finalUiState != null) {
            val player = exoPlayer as A1.J_2
            val positionMs = r0.d_2.g(player.B())
            // A non-positive duration is reported as 0
            val durationMs = player.G().takeIf { it > 0 } ?: 0L
            progressReporter.reportProgress(positionMs = positionMs, durationMs = durationMs)
        }
    }
}
