/*
 * Each class is a suspend body that the screen runs as a keyed effect. They read the view model's
 * state or the grid state, and act only through ImdbViewModel.loadPage, a FocusRequester, or an
 * ActionCallback built with the view model.
 */
package app.imdb.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import app.auth.ui.ActionCallback
import app.category.MediaType
import app.collections.NearEndCheck
import app.imdb.ImdbUiState
import app.imdb.ImdbViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter

/** The top-250 screen's effects. */
object ResultsEffects {
    /** The mode's first page, unless the list shown is already that mode's. */
    class Start(private val viewModel: ImdbViewModel, private val mode: MediaType) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val state = viewModel.uiState.value
            // A different genre always loads. The same mode with an empty list that is not
            // loading, such as after an error or an empty result, also reloads. The same mode with
            // items keeps them, so coming back to the screen does not restart the list.
            if (state.genre != mode || (state.items.isEmpty() && !state.isLoading)) {
                viewModel.loadPage(1, mode, false)
            }
        }
    }

    /** Once titles are shown, the first card takes focus (two frames later, once it is attached). */
    class Focus(private val uiState: Any, private val firstCard: Any) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            @Suppress("UNCHECKED_CAST")
            if (((uiState as State<Any?>).value as ImdbUiState).items.isEmpty()) return
            // Two frame waits give the first card time to attach its requester before the request
            // is made.
            withFrameNanos { }
            withFrameNanos { }
            // An exception from requestFocus, for example from a requester not yet attached, is
            // swallowed by runCatching and the effect simply ends.
            runCatching { (firstCard as FocusRequester).requestFocus() }
        }
    }

    /** The next page when the last visible card is in the last rows of the grid. */
    class Paging(private val gridState: x.w_2, private val viewModel: ImdbViewModel) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            val nearEnd = NearEndCheck(gridState, 1)
            // distinctUntilChanged plus filter fire only on a false-to-true change, so staying
            // near the end requests one page rather than one per frame.
            snapshotFlow { nearEnd.invoke() as Boolean }.distinctUntilChanged().filter { it }.collect(ActionCallback(2, viewModel))
        }
    }
}
