/*
 * Captures one SearchResultsContent call and repeats it with a new composer. It keeps the state,
 * the open, retry and menu callbacks, the results' focus requester, tone, two more actions and the
 * modifier.
 */
package app.pages;

/** Recomposes SearchResultsContent with the same arguments (its restart block). */
public final class SearchResultsRestart implements o4.e_2 {
    private final SearchState uiState;
    private final o4.c_2 onOpenResult;
    private final o4.a_2 onRetry;
    private final o4.c_2 onOpenMenu;
    private final Y.n_2 resultsFocus;
    private final int tone;
    private final o4.a_2 action;
    private final o4.a_2 action2;
    private final T.o_2 modifier;
    private final int i2;

    public SearchResultsRestart(SearchState uiState, o4.c_2 onOpenResult, o4.a_2 onRetry, o4.c_2 onOpenMenu, Y.n_2 resultsFocus, int tone, o4.a_2 action, o4.a_2 action2, T.o_2 modifier, int i2) {
        this.uiState = uiState;
        this.onOpenResult = onOpenResult;
        this.onRetry = onRetry;
        this.onOpenMenu = onOpenMenu;
        this.resultsFocus = resultsFocus;
        this.tone = tone;
        this.action = action;
        this.action2 = action2;
        this.modifier = modifier;
        this.i2 = i2;
    }

    /**
     * There is a single flags word, i2. It is replayed with its lowest bit set through H.d_2.a0,
     * and the changed argument plays no part.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        SearchComponentsKt.SearchResultsContent(uiState, onOpenResult, onRetry, onOpenMenu, resultsFocus, tone, action, action2, modifier, (H.p_2) composer, H.d_2.a0(i2 | 1));
        return kotlin.Unit.INSTANCE;
    }
}
