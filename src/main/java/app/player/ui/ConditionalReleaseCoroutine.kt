/*
 * Requests focus on the owner after a 60 ms pause, but only while the player state holds an error
 * and the flag flow is false.
 */
package app.player.ui

import H.b0_2
import Y.n_2
import app.model2.PlayerState

internal suspend fun conditionalReleaseCoroutine(
    owner: n_2,
    stateFlow: b0_2<PlayerState>,
    flagFlow: b0_2<Boolean>,
) {
    if (stateFlow.value.error != null && !flagFlow.value) {
        kotlinx.coroutines.delay(60)
        WindowInsetAnimation.requestFocusSafely(owner)
    }
}
