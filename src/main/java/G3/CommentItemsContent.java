/*
 * Fills a lazy list scope with the comments. invoke declares one item per comment on the scope and
 * hands every index to a single MenuItemContent. That MenuItemContent carries the list, the focus
 * requesters and the three callbacks.
 */
package G3;

/**
 * The comments row's list content: one item per comment (app.category.MenuItemContent draws a
 * comment card with its focus requester, key handling and click).
 */
public final class CommentItemsContent implements o4.c_2 {
    public final java.util.List comments;
    public final Y.FocusRequester focusRequester;
    public final java.util.Map focusRequesters;
    public final o4.Callback onKeyEvent;
    public final o4.Action onPreviousKey;
    public final o4.Callback onItemClick;

    public CommentItemsContent(java.util.List comments, Y.FocusRequester focusRequester, java.util.Map focusRequesters, o4.Callback onKeyEvent,
            o4.Action onPreviousKey, o4.Callback onItemClick) {
        this.comments = comments;
        this.focusRequester = focusRequester;
        this.focusRequesters = focusRequesters;
        this.onKeyEvent = onKeyEvent;
        this.onPreviousKey = onPreviousKey;
        this.onItemClick = onItemClick;
    }

    /**
     * The item count is read each time invoke runs, so comments added to the list show up only
     * when the scope is filled again. The casts to Y.n_2, o4.c_2 and o4.a_2 happen at that point
     * too, so a stored value of another type fails then.
     */
    @Override
    public Object invoke(Object scope) {
        ((w.g) scope).I(this.comments.size(), null, null, new P.a_2(-1179280395,
                new app.category.MenuItemContent(this.comments, (Y.n_2) this.focusRequester, this.focusRequesters, (o4.c_2) this.onKeyEvent,
                        (o4.a_2) this.onPreviousKey, (o4.c_2) this.onItemClick), true));
        return kotlin.Unit.INSTANCE;
    }
}
