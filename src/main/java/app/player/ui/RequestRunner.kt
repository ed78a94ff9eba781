/*
 * Waits for tap gestures on the given pointer scope and calls onSuccess once for every tap.
 */
package app.player.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

private suspend fun requestRunner(
    requestOwner: PointerInputScope,
    onSuccess: () -> Unit,
) {
    // detectTapGestures keeps suspending, one gesture after another, until its coroutine is
    // cancelled.
    requestOwner.detectTapGestures(onTap = { onSuccess() })
}
