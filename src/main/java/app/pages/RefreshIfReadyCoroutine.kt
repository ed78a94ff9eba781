/*
 * Closes a loadable one frame later, once loading is set, no refresh is pending and items exist.
 */
package app.pages

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

suspend fun RefreshIfReadyCoroutine(
    pageFlow: Loadable,
    loadingFlag: MutableState<Boolean>,
    refreshFlag: MutableState<Boolean>,
    stateFlow: MutableState<PageState>,
) {
    if (!loadingFlag.value || refreshFlag.value || stateFlow.value.items.isEmpty()) return
    // Wait for the next frame first
    withFrameNanos { }
    closeSafely(pageFlow)
    // The flag is cleared only after closing.
    loadingFlag.value = false
}
