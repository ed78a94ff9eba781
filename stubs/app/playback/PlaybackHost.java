// Stand-in: Compose foundation's ContentInViewNode (the bring-into-view responder of a scrollable
// container) under the name app.playback.PlaybackHost, which the first-commit copies
// app/playback/BringIntoViewAction.kt and PlaybackStartAction.kt run on. `scrollState` keeps the
// viewport, the queue of pending bring-into-view requests and the focus flag. Nothing scrolls with
// frames here: scrolling to the pending requests brings them into view at once and resumes them.
package app.playback;

import androidx.compose.ui.geometry.Rect;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public class PlaybackHost {
    /** The traversal key of the bring-into-view parents. */
    public static final String TRAVERSAL_KEY = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private final ScrollState scrollState;
    private boolean attached = true;

    public PlaybackHost(Rect viewport) {
        this.scrollState = new ScrollState(viewport);
    }

    public final ScrollState getScrollState() {
        return scrollState;
    }

    public final boolean isAttached() {
        return attached;
    }

    public final void setAttached(boolean attached) {
        this.attached = attached;
    }

    /** The Modifier.Node (this one). */
    public final PlaybackHost getNode() {
        return this;
    }

    /** The scroll container's bring-into-view state. */
    public static final class ScrollState {
        private Rect visibleRect;
        private final RequestQueue requestQueue = new RequestQueue();
        private boolean focused;

        ScrollState(Rect viewport) {
            this.visibleRect = viewport;
        }

        public Rect getVisibleRect() {
            return visibleRect;
        }

        public RequestQueue getRequestQueue() {
            return requestQueue;
        }

        public boolean isFocused() {
            return focused;
        }

        public void setFocused(boolean focused) {
            this.focused = focused;
        }

        public boolean isRectVisible(Rect rect, Rect viewport) {
            return viewport != null && viewport.contains(rect);
        }

        /** Brings the pending requests into view at once: the viewport moves over each and they resume. */
        public void scrollToPending() {
            List<app.util.action.PendingScrollRequest> pending = new ArrayList<>(requestQueue.requests);
            requestQueue.requests.clear();
            for (app.util.action.PendingScrollRequest request : pending) {
                Rect bounds = (Rect) request.currentBounds.invoke();
                if (bounds != null && visibleRect != null && !visibleRect.contains(bounds)) {
                    // Compose animates the scroll over frames, but here the viewport jumps by the
                    // least offset that shows the far edge. For example, a viewport of 0..100 and
                    // bounds of 150..180 give dx 80, so the viewport becomes 80..180.
                    float dx = bounds.left < visibleRect.left ? bounds.left - visibleRect.left
                            : Math.max(0, bounds.right - visibleRect.right);
                    float dy = bounds.top < visibleRect.top ? bounds.top - visibleRect.top
                            : Math.max(0, bounds.bottom - visibleRect.bottom);
                    visibleRect = new Rect(visibleRect.left + dx, visibleRect.top + dy, visibleRect.right + dx,
                            visibleRect.bottom + dy);
                }
                if (request.continuation.isActive()) request.continuation.resumeWith(Unit.INSTANCE);
            }
        }
    }

    /** The pending bring-into-view requests, oldest first. */
    public static final class RequestQueue {
        public final List<app.util.action.PendingScrollRequest> requests = new ArrayList<>();
    }
}
