/*
 * Asks the host's scroll state to bring a rectangle into view. The caller stays suspended until
 * its queued request is resumed or cancelled. Each request pairs the bounds callback with the
 * continuation, is placed in the scroll state's queue by containment, and scrolling may start at
 * once.
 */
package app.playback

import app.auth.ui2.AuthViewModel
import app.auth.ui2.BringIntoViewRequest
import app.util.action.PendingScrollRequest
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class BringIntoViewAction(
    private val owner: PlaybackHost,
    private val pendingBringIntoView: AuthViewModel,
    private val requester: () -> Any?
) {
    suspend fun run() {
        val scrollState = this.owner.scrollState
        val callback = BringIntoViewRequest(this.owner, this.pendingBringIntoView, this.requester)
        val invoke = callback.invoke()
        // Only a non-null rectangle outside the visible rect is queued; in any other case run
        // returns without suspending.
        if (invoke != null && !scrollState.isRectVisible(invoke, scrollState.visibleRect)) {
            suspendCancellableCoroutine<Unit> { continuation ->
                val request = PendingScrollRequest(callback, continuation)
                val queue = scrollState.requestQueue
                val requestedRect = callback.invoke()
                // The bounds are read again here; if they are now null, the continuation resumes
                // at once and nothing is queued.
                if (requestedRect == null) {
                    continuation.resume(Unit)
                } else {
                    // On cancellation this request is removed from the queue, so it is not left
                    // pending.
                    continuation.invokeOnCancellation { queue.requests.remove(request) }
                    val requests = queue.requests
                    run insert@{
                        // Walk from the newest request back; the new one goes right after the first one whose bounds contain it.
                        for (index in (0..requests.size - 1).reversed()) {
                            val existingRect = requests[index].currentBounds.invoke()
                            if (existingRect != null) {
                                val intersection = requestedRect.intersect(existingRect)
                                // The requested rect lies wholly inside the existing one, e.g.
                                // (10,10,20,20) inside (0,0,100,100). It is inserted just after
                                // that request and the walk stops.
                                if (intersection == requestedRect) {
                                    requests.add(index + 1, request)
                                    return@insert
                                }
                                // The existing rect is not contained in the requested one, so it
                                // and every newer request are cancelled. One that lies wholly
                                // inside the requested rect is kept, and the walk moves on to
                                // older ones.
                                if (intersection != existingRect) {
                                    val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                    for (i in requests.size - 1 downTo index) {
                                        requests[i].continuation.cancel(cause)
                                    }
                                }
                            }
                        }
                        // If no request contains the new one, it goes to the front of the queue.
                        requests.add(0, request)
                    }
                    // The pending scroll starts here only when the focus check returns false.
                    if (scrollState.isFocused() == false) {
                        scrollState.scrollToPending()
                    }
                }
            }
        }
    }
}
