// Stand-in: Compose foundation's BringIntoViewRequestPriorityQueue.Request(currentBounds, continuation)
// under the name app.util.action.PendingScrollRequest.
package app.util.action;

import androidx.compose.ui.geometry.Rect;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class PendingScrollRequest {
    public final Function0<Rect> currentBounds;
    public final CancellableContinuation<Unit> continuation;

    public PendingScrollRequest(Function0<Rect> currentBounds, CancellableContinuation<Unit> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
