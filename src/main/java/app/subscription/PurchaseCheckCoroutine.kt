/*
 * Once content is present and not yet completed, waits two frames, stops the poller while ignoring
 * any exception, and sets completedFlag so later calls return early.
 */
package app.subscription

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.ui.PollingTarget

suspend fun PurchaseCheckCoroutine(
    planFlow: MutableState<AuthUiState>,
    completedFlag: MutableState<Boolean>,
    poller: PollingTarget
) {
    if (planFlow.value.content.isEmpty() || completedFlag.value) {
        return
    }
    // Wait two frames before invoking the target.
    withFrameNanos { }
    withFrameNanos { }
    runCatching { poller.stop() }
    completedFlag.value = true
}
