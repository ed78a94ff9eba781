/*
 * Two coroutine bodies that the archive screen runs as effects. Focus hands its three stored
 * values to collectLoadingState. Paging watches the grid and asks the view model for the next
 * page.
 */
package app.archive

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.collections.NearEndCheck
import focus.ComposableSlot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/** The archive screen's effects. */
object ArchiveEffects {
    /** When titles arrive after a load that started empty, the first card takes focus (collectLoadingState). */
    class Focus(private val uiState: Any, private val pending: Any, private val firstCard: Any) : suspend (CoroutineScope) -> Unit {
        /**
         * The stored values are cast only when the effect runs, so a value of the wrong type fails
         * there rather than at construction.
         */
        @Suppress("UNCHECKED_CAST")
        override suspend fun invoke(scope: CoroutineScope) =
            scope.collectLoadingState(uiState as MutableState<ArchiveUiState>, pending as MutableState<Boolean>, firstCard as ComposableSlot)
    }

    /** The next page (load-more, kind 1 of ControllerFunctionRef) when the last visible card is in the grid's last rows. */
    class Paging(private val gridState: x.w_2, private val viewModel: ArchiveViewModel) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val nearEnd = NearEndCheck(gridState, 1)
            val loadMore = ControllerFunctionRef(0, viewModel, ArchiveViewModel::class.java, "loadNextPage", "loadNextPage()V", 0, 1)
            // distinctUntilChanged plus filter gives one loadNextPage call per change from not
            // near the end to near the end. Staying near the end asks again only when the effect
            // restarts, which the screen does for each new item list. A fresh snapshotFlow then
            // emits its current value.
            snapshotFlow { nearEnd.invoke() as Boolean }.distinctUntilChanged().filter { it }.collect { loadMore.invoke() }
        }
    }
}
