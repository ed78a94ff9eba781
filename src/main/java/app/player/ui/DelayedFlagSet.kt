/*
 * Sets the flag to true 500 ms after playback is wanted, or clears it at once when it is not.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedFlagSet(
    wantsPlaying: Boolean,
    flag: MutableState<Boolean>,
) {
    if (wantsPlaying) {
        delay(500)
        if (wantsPlaying) {
            flag.value = true
        }
    } else {
        // There is no delay here, so clearing the flag comes before any pending set.
        flag.value = false
    }
}
