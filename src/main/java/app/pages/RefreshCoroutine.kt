package app.pages

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos

suspend fun RefreshCoroutine(
    loadingFlag: MutableState<Boolean>,
    pageFlow: Loadable,
) {
    // Does nothing unless a load is in progress.
    if (!loadingFlag.value) return
    // Wait for the next frame first
    withFrameNanos { }
    // Runs only after a frame has passed.
    closeSafely(pageFlow)
}
