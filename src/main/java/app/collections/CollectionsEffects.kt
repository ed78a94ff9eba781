/*
 * Two effect blocks for the collections screen. One focuses the grid once. The other watches the
 * grid's scroll position and hands "near end" changes to CollectionsCollector for paging.
 */
package app.collections

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation

/** Once the first collections are shown, focus goes to the grid (two frames later, so the cards are attached). */
class KeyEffectLambda(private val uiState: Any, private val navSlot: Any, unused: Continuation<*>?) : app.EffectBlock() {
    override suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val state = (uiState as State<Any?>).value as CollectionsUiState
        // With no items there is nothing in the grid to focus, so it returns before waiting.
        if (state.items.isEmpty()) return
        withFrameNanos { }
        withFrameNanos { }
        // A requester that is not yet attached throws, and that failure is swallowed.
        runCatching { (navSlot as FocusRequester).requestFocus() }
    }
}

/** Paging: when the last visible card is within the last row (NearEndCheck kind 0), the next page is asked for. */
class ContentRequest(private val gridState: x.w_2, private val uiState: Any, private val viewModel: CollectionsViewModel, unused: Continuation<*>?) :
    app.EffectBlock() {
    override suspend fun run() {
        val nearEnd = NearEndCheck(gridState, 0)
        // distinctUntilChanged passes on only changes, so scrolling inside the last row emits true
        // once rather than on every frame.
        snapshotFlow { nearEnd.invoke() as Boolean }.distinctUntilChanged().collect(CollectionsCollector(viewModel))
    }
}
