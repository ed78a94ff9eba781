/*
 * Wraps a call to hideControlsLoop with ensureFullscreen set to true in a class that can be
 * invoked as a CoroutineScope block of the form (scope, continuation) -> result. The class gets
 * its invoke through pollingBlock. The Continuation argument is never read. wantsFullscreen is
 * cast to a Boolean MutableState when the block runs.
 */
package app.player.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

private suspend fun pollingTask(
    releasePlayer: Y.n_2,
    windowInsetsController: r.o0_2,
    wantsFullscreen: MutableState<Boolean>,
) {
    hideControlsLoop(
        releasePlayer = releasePlayer,
        ensureFullscreen = true,
        windowInsetsController = windowInsetsController,
        wantsFullscreen = wantsFullscreen,
    )
}

@Suppress("UNCHECKED_CAST")
private fun pollingBlock(body: suspend CoroutineScope.() -> Unit) = body as Function2<CoroutineScope, Continuation<Unit>, Any?>

/** The coroutine block the Java code launches with `new PollingTask(state, requester, null, scroll)`. */
@Suppress("UNCHECKED_CAST")
class PollingTask(
    wantsFullscreen: H.b0_2<*>,
    releasePlayer: Y.n_2,
    unused: Continuation<*>?,
    windowInsetsController: r.o0_2,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by pollingBlock({
    // This cast takes place each time the block runs, not when the object is built.
    pollingTask(releasePlayer, windowInsetsController, wantsFullscreen as MutableState<Boolean>)
})
