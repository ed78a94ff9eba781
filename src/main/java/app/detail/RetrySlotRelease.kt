/*
 * Calls runSafely on the slot for key, inserting one frame's wait and a store.i(key) call when
 * containsFrame(key) is false.
 */
package app.detail

import androidx.compose.runtime.withFrameNanos

internal class RetrySlotRelease(
    private val store: w.w_2,
    private val key: Int,
    private val slots: Map<Int, Y.n_2>,
    unused: kotlin.coroutines.Continuation<*>? = null,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(launchScope: Any?) {
        if (!store.containsFrame(key)) {
            store.i(key)
            // Wait for the next frame.
            withFrameNanos { }
        }
        // A missing key calls nothing.
        slots[key]?.runSafely()
    }
}
