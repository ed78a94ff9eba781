/*
 * Suspends until the next frame, then calls runSafely on onExpired, so that call lands one frame
 * later.
 */
package app.detail

import androidx.compose.runtime.withFrameNanos

internal class DelayedRelease(
    private val onExpired: Y.n_2,
    unused: kotlin.coroutines.Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(launchScope: Any?) {
        // Wait for the next frame.
        withFrameNanos { }
        onExpired.runSafely()
    }
}
