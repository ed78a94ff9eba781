/*
 * Restores focus to the current shelf when its keys change, but only once focusPlaced is already
 * true, so it never makes the first request itself. Before waiting a frame and requesting focus,
 * it fills an empty hero from that shelf's first item, or from firstItem.
 */
package app.home.data

import androidx.compose.runtime.withFrameNanos
import app.model.MediaItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * HomeScreen's effect keyed on the lifecycle counter (the screen coming back, e.g. from a title's
 * page), the shelves and the first item: once the first focus was placed, focus goes back to the
 * current shelf, and the hero gets that shelf's first item if it shows none.
 */
@Suppress("ClassName")
class w_2(
    private val shelves: List<*>,
    private val firstItem: MediaItem?,
    private val requesters: List<*>,
    @Suppress("UNUSED_PARAMETER") resumeCount: H.b0_2<Any?>,
    private val currentIndex: H.b0_2<Any?>,
    private val heroItem: H.b0_2<Any?>,
    private val focusPlaced: H.b0_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.EffectBlock() {
    override suspend fun run() {
        // With no requesters there is nothing to focus, so the run ends at once.
        if (focusPlaced.value != true || requesters.isEmpty()) return
        // The stored index may lie outside the current shelves: with 4 requesters, 6 becomes 3 and
        // -1 becomes 0. A null index fails the Int cast.
        val index = (currentIndex.value as Int).coerceIn(0, requesters.lastIndex)
        if (heroItem.value == null) {
            // A missing or empty shelf yields null through getOrNull and firstOrNull, so firstItem
            // takes over.
            heroItem.value = (shelves.getOrNull(index) as HomeCarouselRow?)?.items?.firstOrNull() as MediaItem? ?: firstItem
        }
        withFrameNanos { }
        requestFocusOn(requesters[index] as Y.n_2)
    }
}
