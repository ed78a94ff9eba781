/*
 * Gives titled list screens a header shape and an ItemList that hands its arguments to
 * SideMenu.render.
 */
package listing;

/**
 * A titled list screen's body: the header's shape, and ItemList, the title grid (app.auth.ui.SideMenu.render)
 * showing loading, a failed load's message with retry, or the titles.
 */
public final class ListContent {
    /**
     * Created once when the class loads and shared by every screen.
     */
    public static final A.CompositionKey headerShape = A.DpFactory.rounded(18);

    private ListContent() {
    }

    public static void ItemList(java.util.List items, boolean loading, boolean failed, String message, x.w_2 gridState, Y.n_2 focusRequester,
            o4.a_2 onRetry, o4.c_2 onItemClick, o4.a_2 onDismiss, o4.c_2 onLongClick, Object modifier, H.p_2 composer, int changed, int defaults) {
        // The message is passed only when failed is true, so a stale message stays hidden
        // otherwise.
        app.auth.ui.SideMenu.render(items, onItemClick, (T.o_2) modifier, 5, loading, false, failed ? message : null, null, null, null, onRetry,
                gridState, null, focusRequester, 0, null, null, null, false, onLongClick, composer, 0, 0, 0x1f80);
    }
}
