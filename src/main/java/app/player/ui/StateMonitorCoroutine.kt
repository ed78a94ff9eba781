/*
 * Runs only when enabled, with no panel open and a null error flow. It calls f(0) on the
 * controller, waits 60 ms, then waits in awaitStableState on the source flow.
 */
package app.player.ui

import H.b0_2
import Y.n_2
import app.model2.PlayerPanel
import app.model2.PlayerState
import app.model2.PlaybackSource
import r.o0_2

internal suspend fun stateMonitorCoroutine(
    controller: o0_2,
    scope: n_2,
    enabledFlow: b0_2<Boolean>,
    playerStateFlow: b0_2<PlayerState>,
    errorFlow: b0_2<PlayerPanel?>,
    sourceFlow: b0_2<PlaybackSource?>,
) {
    if (!enabledFlow.value ||
        playerStateFlow.value.panel != PlayerPanel.None ||
        errorFlow.value != null
    ) {
        return
    }
    controller.f(0)
    kotlinx.coroutines.delay(60)
    WindowInsetAnimation.awaitStableState(scope, controller, sourceFlow, true)
}
