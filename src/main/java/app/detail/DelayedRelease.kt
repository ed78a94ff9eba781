package app.detail

import androidx.compose.runtime.withFrameNanos

internal class DelayedRelease(
    private val onExpired: Y.n_2,
) {
    /**
     * Runs the callback only after the next frame has been produced.
     */
    suspend operator fun invoke() {
        // Wait for the next frame.
        withFrameNanos { }
        onExpired.runSafely()
    }
}
