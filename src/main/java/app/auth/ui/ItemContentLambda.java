/*
 * Holds a media item's twelve card arguments and, when invoked with a composer, passes them all to
 * b_2.c. Nothing else is done with them.
 */
package app.auth.ui;

public final class ItemContentLambda implements o4.e_2 {
    public final app.model.MediaItem item;
    public final o4.Action onClick;
    public final T.Modifier2 modifier;
    public final o4.Callback content;
    public final Y.ComposableSlot focusRequester;
    public final o4.Action onFocusChanged;
    public final o4.Action onLongClick;
    public final o4.Action onFocusLost;
    public final float cornerRadius;
    public final boolean selected;
    public final int index;
    public final int count;

    /**
     * Parameters are kept in order; cornerRadius, selected, index and count are captured as they
     * are.
     */
    public ItemContentLambda(app.model.MediaItem mediaItem, o4.Action action, T.Modifier2 modifier2, o4.Callback callback,
                             Y.ComposableSlot composableSlot, o4.Action action2, o4.Action action3, o4.Action action4,
                             float cornerRadius, boolean selected, int index, int count) {
        this.item = mediaItem;
        this.onClick = action;
        this.modifier = modifier2;
        this.content = callback;
        this.focusRequester = composableSlot;
        this.onFocusChanged = action2;
        this.onLongClick = action3;
        this.onFocusLost = action4;
        this.cornerRadius = cornerRadius;
        this.selected = selected;
        this.index = index;
        this.count = count;
    }

    @Override // o4.Function2
    public final Object invoke(Object obj, Object obj2) {
        H.Composer composer = (H.Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on index before updateChangedFlags. Its result goes in the changed-flags
        // position of b_2.c, with count last and composer just before it, so the order differs
        // from the constructor's.
        int changedFlags = H.ComposerUtils.updateChangedFlags(this.index | 1);
        boolean selected = this.selected;
        int count = this.count;
        android.support.v4.media.session.b_2.c(this.item, this.onClick, this.modifier, this.content,
                this.focusRequester, this.onFocusChanged, this.onLongClick, this.onFocusLost,
                this.cornerRadius, selected, composer, changedFlags, count);
        return b4.Unit.INSTANCE;
    }
}
