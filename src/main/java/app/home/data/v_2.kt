/*
 * A suspend block run as an effect; each run works on two holders. heroItem is reset to firstItem
 * when its item is missing, and focusPlaced records that the first focus request was made, so
 * later runs skip that request.
 */
package app.home.data

import androidx.compose.runtime.withFrameNanos
import app.model.MediaItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * HomeScreen's effect keyed on the first item, the items' ids and the shelves: the hero shows the
 * first item while it shows none or one that is no longer on the screen, and when the shelves are
 * new, focus goes to the current shelf once they are laid out.
 */
@Suppress("ClassName")
class v_2(
    private val itemIds: Set<*>,
    private val firstItem: MediaItem?,
    private val requesters: List<*>,
    private val heroItem: H.b0_2<Any?>,
    private val focusPlaced: H.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.EffectBlock() {
    override suspend fun run() {
        // A null hero, or one whose id is not in itemIds, falls back to firstItem, which may
        // itself be null.
        val shown = heroItem.value as MediaItem?
        if (shown == null || shown.id !in itemIds) heroItem.value = firstItem
        // Focus is requested at most once, always on requesters[0], and never while there are no
        // requesters.
        if (focusPlaced.value != true && requesters.isNotEmpty()) {
            // Waiting one frame lets the new shelves attach before their requester is used.
            withFrameNanos { }
            requestFocusOn(requesters[0] as Y.n_2)
            // The flag is set only after the request, so a run cancelled during the frame wait
            // tries again on its next run.
            focusPlaced.value = true
        }
    }
}
