/*
 * Calls f(0) on the controller, then waits in awaitStableState with the given flow and true.
 */
package app.player.ui

import H.b0_2
import Y.n_2
import r.o0_2

internal suspend fun refreshOnceCoroutine(controller: o0_2, scope: n_2, flow: b0_2<Boolean>) {
    controller.f(0)
    WindowInsetAnimation.awaitStableState(scope, controller, flow, true)
}
