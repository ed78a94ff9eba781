package app.actions;

/**
 * A click bound to one list item: runs the callback with the item (a track option or a playback
 * source) the row shows.
 */
public final class ActionBinding implements o4.a_2 {
    public final o4.c_2 callback;
    public final Object item;
    public final int kind;

    public ActionBinding(o4.c_2 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (callback != null) callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
