/*
 * Calls store.i(0), waits one frame, then calls runSafely on onExpired. Unlike the keyed variants,
 * it always waits.
 */
package app.detail

import androidx.compose.runtime.withFrameNanos

internal class TimedSlotRelease(
    private val store: w.w_2,
    private val onExpired: Y.n_2,
    unused: kotlin.coroutines.Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(launchScope: Any?) {
        store.i(0)
        // Wait for the next frame.
        withFrameNanos { }
        onExpired.runSafely()
    }
}
