/*
 * Resets the player screen's state at start. It marks the product as launched, shows the controls,
 * clears the remembered title, poster, resume position and year, and clears any request for the
 * next item. It then calls f(0) on windowInsetsController.
 */
package app.player.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.model2.PlayerState

internal suspend fun resetStateOnStart(
    windowInsetsController: r.o0_2,
    productLaunched: MutableState<Boolean>,
    isControlsVisible: MutableState<Boolean>,
    playerState: MutableState<PlayerState>,
    previousResumePositionMs: MutableState<Long?>,
    lastKnownTitle: MutableState<String?>,
    initialTitle: MutableState<String?>,
    lastKnownPoster: MutableState<String?>,
    lastKnownResumePosition: MutableState<String?>,
    lastKnownYear: MutableState<String?>,
    nextStartRequested: MutableState<Boolean>,
    nextCountdownStartGeneration: MutableIntState,
) {
    productLaunched.value = true
    isControlsVisible.value = true
    // The pending resume position is copied out of playerState and left in place there.
    previousResumePositionMs.value = playerState.value.pendingResumePositionMs
    lastKnownTitle.value = null
    initialTitle.value = "auto"
    lastKnownPoster.value = null
    lastKnownResumePosition.value = null
    lastKnownYear.value = null
    nextStartRequested.value = false
    // The generation number only ever goes up, for example from 3 to 4.
    nextCountdownStartGeneration.intValue = nextCountdownStartGeneration.intValue + 1
    windowInsetsController.f(0)
}
