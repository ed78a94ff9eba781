/*
 * Keeps the arguments of one SearchField call, a single key of the search keyboard, and replays
 * that call with a new composer.
 */
package app.pages;

/** Recomposes SearchField (one keyboard key) with the same arguments (its restart block). */
public final class SearchFieldBlock implements o4.e_2 {
    private final String query;
    private final g0.f_2 icon;
    private final boolean hasQuery;
    private final T.o_2 modifier;
    private final o4.a_2 action;
    private final int i;

    public SearchFieldBlock(String query, g0.f_2 icon, boolean hasQuery, T.o_2 modifier, o4.a_2 action, int i) {
        this.query = query;
        this.icon = icon;
        this.hasQuery = hasQuery;
        this.modifier = modifier;
        this.action = action;
        this.i = i;
    }

    /**
     * Only one flags word, i, is saved, so the replay passes H.d_2.a0(i | 1) as the only flags
     * argument; changed is not read.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        SearchComponentsKt.SearchField(query, icon, hasQuery, modifier, action, (H.p_2) composer, H.d_2.a0(i | 1));
        return kotlin.Unit.INSTANCE;
    }
}
