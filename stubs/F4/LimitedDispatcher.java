// Stand-in: kotlinx.coroutines.internal.LimitedDispatcher under the invented name F4.LimitedDispatcher: a view of m limited to a parallelism, handed on to the real limitedParallelism view (which keeps the queue, so L has nothing to drain here).
package F4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class LimitedDispatcher extends A4.r_2 {
    public final A4.CoroutineDispatcher m;
    private final CoroutineDispatcher view;

    public LimitedDispatcher(A4.CoroutineDispatcher dispatcher, int parallelism) {
        this.m = dispatcher;
        this.view = dispatcher.limitedParallelism(parallelism, null);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        view.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        view.dispatchYield(context, block);
    }

    /**
     * Always null in this stub, because the queue lives in the limitedParallelism view; the
     * library's LimitedDispatcher keeps its own task queue.
     */
    public Runnable L() {
        return null;
    }
}
