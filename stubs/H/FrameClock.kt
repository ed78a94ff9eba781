// Stand-in: the frame clock of a coroutine context (androidx.compose.runtime's monotonicFrameClock)
// as H.d_2.J hands it to the code: n is withFrameNanos on the real clock.
package H

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos

class FrameClock(private val clock: MonotonicFrameClock) {
    suspend fun <R> n(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)
}
