/*
 * Redraw callback for the collections body. It holds every argument CollectionsBody took and, when
 * invoked with a composer, calls CollectionsBody again with them. This lets the body redraw
 * without its parent.
 */
package app.collections;

import java.util.List;

/** Restart lambda of CollectionsContentKt.CollectionsBody: redraws the body with the captured arguments. */
public final class CollectionsBodyLambda implements o4.e_2 {
    /**
     * The fields hold the values as passed; the list is the same object the caller gave, not a
     * copy.
     */
    public final List items;
    public final boolean isLoading;
    public final boolean isAppending;
    public final String error;
    /**
     * Object-typed fields are cast back only in invoke, so a wrong type fails at redraw rather
     * than when this is built.
     */
    public final Object listState;
    public final Object navSlot;
    public final Object onRetry;
    public final Object onItemClick;
    public final Object onScrollToEnd;
    public final Object modifier;
    public final int changed;

    public CollectionsBodyLambda(List items, boolean isLoading, boolean isAppending, String error, Object listState, Object navSlot, Object onRetry,
            Object onItemClick, Object onScrollToEnd, Object modifier, int changed) {
        this.items = items;
        this.isLoading = isLoading;
        this.isAppending = isAppending;
        this.error = error;
        this.listState = listState;
        this.navSlot = navSlot;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
        this.onScrollToEnd = onScrollToEnd;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        CollectionsContentKt.CollectionsBody(items, isLoading, isAppending, error, (grid.GridState) listState, (slots.ComposableSlot) navSlot,
                (functions.Action) onRetry, (functions.Callback) onItemClick, (functions.Callback) onScrollToEnd, (modifiers.Modifier) modifier,
                (runtime.Composer) composer, H.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
