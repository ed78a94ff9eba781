/*
 * Captures every SearchInputBar argument, plus the flags i, when it is built. invoke calls
 * SearchInputBar again with those stored values and takes only the composer from its own
 * arguments, so every restart repeats the original call exactly.
 */
package app.pages;

/** Recomposes SearchInputBar with the same arguments (its restart block). */
public final class ContentRequest implements o4.e_2 {
    private final String query;
    private final boolean hasQuery;
    private final String hint;
    private final Y.n_2 focusRequester;
    private final T.o_2 modifier;
    private final o4.a_2 action;
    private final o4.a_2 action2;
    private final o4.a_2 action3;
    private final o4.a_2 action4;
    private final int i;

    public ContentRequest(String query, boolean hasQuery, String hint, Y.n_2 focusRequester, T.o_2 modifier, o4.a_2 action, o4.a_2 action2, o4.a_2 action3, o4.a_2 action4, int i) {
        this.query = query;
        this.hasQuery = hasQuery;
        this.hint = hint;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.i = i;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // i | 1 adds bit 1 to the stored flags before H.d_2.a0 produces the value passed as
        // SearchInputBar's last argument.
        SearchComponentsKt.SearchInputBar(query, hasQuery, hint, focusRequester, modifier, action, action2, action3, action4, (H.p_2) composer, H.d_2.a0(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
