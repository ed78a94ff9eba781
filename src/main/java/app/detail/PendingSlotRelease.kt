/*
 * Runs the slot stored under key, waiting one frame first and calling store.i(key) when
 * containsFrame(key) is false.
 */
package app.detail

import androidx.compose.runtime.withFrameNanos

internal class PendingSlotRelease(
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
        // With no entry for key, nothing runs.
        slots[key]?.runSafely()
    }
}
