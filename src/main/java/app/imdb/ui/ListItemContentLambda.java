/*
 * Draws one grid cell per call. It looks up the item at the given index and passes it, with the
 * callbacks, to android.support.v4.media.session.b_2.c, along with a click action that captures
 * that item.
 */
package app.imdb.ui;

/**
 * One cell of a title grid (the content of GridAndRowLambda mode 3): the app's media card for the
 * item at the index; a click hands the item to onOpen, focus hands it to onFocused, and the first
 * card holds the grid's focus requester and sends DPAD up to onUp.
 */
public final class ListItemContentLambda extends p4.k_2 implements o4.g {
    public final java.util.List items;
    public final o4.c_2 onOpen;
    public final o4.c_2 onFocused;
    public final o4.a_2 onUp;
    public final Y.n_2 firstRequester;

    public ListItemContentLambda(java.util.List items, o4.c_2 onOpen, o4.c_2 onFocused, o4.a_2 onUp, Y.n_2 firstRequester) {
        super(4);
        this.items = items;
        this.onOpen = onOpen;
        this.onFocused = onFocused;
        this.onUp = onUp;
        this.firstRequester = firstRequester;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changed) {
        H.p_2 composer = (H.p_2) composerArg;
        int index = ((Number) indexArg).intValue();
        // An index outside items throws IndexOutOfBoundsException, so the grid's item count must
        // match this list.
        Object item = items.get(index);
        // Only index 0 receives firstRequester and onUp; every other cell gets null for both, so
        // the requester goes to a single cell.
        boolean first = index == 0;
        // A new Open is built on every call and captures the item at this index; onFocused is
        // passed through as is.
        android.support.v4.media.session.b_2.c(item, new Open(onOpen, item), null, onFocused, first ? firstRequester : null,
                first ? onUp : null, null, null, 0f, false, composer, 0, 4 | 64 | 128 | 256 | 512);
        return kotlin.Unit.INSTANCE;
    }

    private static final class Open implements o4.Function0 {
        private final o4.c_2 onOpen;
        private final Object item;

        Open(o4.c_2 onOpen, Object item) {
            this.onOpen = onOpen;
            this.item = item;
        }

        @Override
        public Object e() {
            // Returns onOpen's result for the captured item.
            return onOpen.a(item);
        }
    }
}
