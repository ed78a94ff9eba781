/*
 * An effect block that moves focus to the first category section once sections exist. While the
 * list is empty it returns without touching focusDone, so a later run after the sections arrive
 * still tries. After the attempt it sets focusDone and does not try again.
 */
package app.category

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * sections holds the rows' requesters, first row first; sectionState is only read.
 */
class SectionInitialFocus(
    private val sections: List<FocusRequester>,
    private val focusDone: MutableState<Boolean>,
    private val sectionState: MutableState<CategoryUiState>,
    unused: Continuation<*>?,
) : app.EffectBlock() {
    /**
     * focusDone is set true only after focus has been requested, so later calls return early.
     */
    override suspend fun run() {
        // Runs only once.
        if (focusDone.value) return

        // Nothing to focus while there are no sections.
        if (sectionState.value.sections.isEmpty()) return

        // Wait two frames so the rows are laid out before focusing.
        withFrameNanos { }

        // A single frame may not be enough for the rows to attach their focus requesters.
        withFrameNanos { }

        // requestFocus can throw while the requester is not attached yet.
        sections.firstOrNull()?.let { runCatching { it.requestFocus() } }

        // Set even when requestFocus failed, so the attempt is not repeated.
        focusDone.value = true
    }
}
