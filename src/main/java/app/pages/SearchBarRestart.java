/*
 * Holds every argument of one SearchBar call so the composition can call SearchBar again with them
 * unchanged. invoke is that repeated call, made with whatever composer it is given.
 */
package app.pages;

/** Recomposes SearchBar with the same arguments (its restart block). */
public final class SearchBarRestart implements o4.e_2 {
    private final String query;
    private final boolean hasQuery;
    private final boolean isActive;
    private final Y.n_2 focusRequester;
    private final Y.n_2 focusRequester2;
    private final T.o_2 modifier;
    private final o4.a_2 action;
    private final o4.a_2 action2;
    private final o4.a_2 action3;
    private final o4.a_2 action4;
    private final o4.a_2 action5;
    private final int i;
    private final int i1;

    /**
     * Stores each argument by reference; nothing is copied, so every replay gets the same query
     * string and the same action objects.
     */
    public SearchBarRestart(String query, boolean hasQuery, boolean isActive, Y.n_2 focusRequester, Y.n_2 focusRequester2, T.o_2 modifier, o4.a_2 action, o4.a_2 action2, o4.a_2 action3, o4.a_2 action4, o4.a_2 action5, int i, int i1) {
        this.query = query;
        this.hasQuery = hasQuery;
        this.isActive = isActive;
        this.focusRequester = focusRequester;
        this.focusRequester2 = focusRequester2;
        this.modifier = modifier;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.i = i;
        this.i1 = i1;
    }

    /**
     * The second argument is never read; the saved flags are reused instead. i has its lowest bit
     * set before it goes through H.d_2.a0, so i = 0b100 is passed on as 0b101, while i1 goes
     * through unchanged. The call always returns kotlin.Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        SearchComponentsKt.SearchBar(query, hasQuery, isActive, focusRequester, focusRequester2, modifier, action, action2, action3, action4, action5, (H.p_2) composer, H.d_2.a0(i | 1), H.d_2.a0(i1));
        return kotlin.Unit.INSTANCE;
    }
}
