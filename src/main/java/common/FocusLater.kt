/*
 * Waits one frame when shown, then calls target.b(), swallowing any exception it throws.
 */
package common

import androidx.compose.runtime.withFrameNanos

/** When shown, moves focus to target after the next frame (once the target is laid out). */
suspend fun focusAfterFrame(shown: Boolean, target: Y.n_2) {
    if (!shown) return
    withFrameNanos { }
    runCatching { target.b() }
}
