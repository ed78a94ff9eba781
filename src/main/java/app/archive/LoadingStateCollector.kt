package app.archive

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import focus.ComposableSlot

/**
 * Marks the request as pending while there are no items yet.
 * Once items exist and a request is pending, waits two frames,
 * invokes [slot] (ignoring failures) and clears the pending flag.
 */
suspend fun CoroutineScope.collectLoadingState(
    stateFlow: MutableState<ArchiveUiState>,
    loadingFlow: MutableState<Boolean>,
    slot: ComposableSlot
) {
    // With no items yet, the flag only becomes pending; the slot runs once a later call sees
    // items.
    if (stateFlow.value.items.isEmpty()) {
        loadingFlow.value = true
        return
    }
    if (!loadingFlow.value) return
    // Two frames pass so the new items are laid out before the slot is requested.
    withFrameNanos { }
    withFrameNanos { }
    // A failing slot request is ignored so the pending flag is still cleared.
    runCatching { slot.request() }
    loadingFlow.value = false
}
