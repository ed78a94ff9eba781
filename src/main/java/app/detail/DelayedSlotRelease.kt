/*
 * Calls runSafely on the slot mapped to key, delaying it by one frame when
 * store.containsFrame(key) returns false.
 */
package app.detail

import androidx.compose.runtime.withFrameNanos

internal class DelayedSlotRelease(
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
        // A key absent from slots calls nothing.
        slots[key]?.runSafely()
    }
}
