/*
 * Watches the grid's layout with snapshotFlow and calls onLoadMore whenever the last row comes
 * into view. create and invoke rebuild the body from the captured fields. The loading flags are
 * fixed at construction, so a new instance is needed to react when they change. snapshotFlow emits
 * only when the computed value changes, so onLoadMore fires once each time the flag turns from
 * false to true, not on every scroll frame.
 */
package app.auth.ui;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The paged grid's load-more effect: it follows the grid's last visible item and asks for the next
 * page once the last row shows, unless a page is loading already.
 */
public final class HeaderContent extends h4.SuspendLambda implements o4.e_2 {
    public final o4.a_2 onLoadMore;
    public final x.w_2 gridState;
    public final int columns;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    private int label;

    public HeaderContent(o4.a_2 onLoadMore, x.w_2 gridState, int columns, boolean isLoading, boolean isLoadingMore,
            Continuation continuation) {
        super(2, continuation);
        this.onLoadMore = onLoadMore;
        this.gridState = gridState;
        this.columns = columns;
        this.isLoading = isLoading;
        this.isLoadingMore = isLoadingMore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((HeaderContent) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HeaderContent(onLoadMore, gridState, columns, isLoading, isLoadingMore, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The first run starts collecting. A resumption after collect returns finds label already
        // at 1 and simply ends. A null onLoadMore or a load already in progress ends the effect
        // without watching the grid.
        if (label++ > 0 || onLoadMore == null || isLoading || isLoadingMore) {
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0<Boolean> lastRowShown = () -> {
            x.o_2 info = gridState.g();
            int total = info.totalItemsCount;
            // For example, with the first visible index at 10 and 6 items visible, last is 15.
            // With no visible items, last is -1.
            int last = info.visibleItemsInfo.isEmpty() ? -1 : gridState.getFirstVisibleItemIndex() + info.visibleItemsInfo.size() - 1;
            // With 20 items and 5 columns, the check fires once last reaches 15. A columns value
            // of 0 or less counts as 1, so then only the final item triggers it. An empty grid
            // never triggers.
            return total > 0 && last >= total - Math.max(1, columns);
        };
        return SnapshotStateKt.snapshotFlow(lastRowShown).collect((shown, c) -> {
            if ((Boolean) shown) {
                onLoadMore.invoke();
            }
            return Unit.INSTANCE;
        }, this);
    }
}
