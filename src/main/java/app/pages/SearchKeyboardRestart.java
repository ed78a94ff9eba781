/*
 * Records all the arguments of one SearchKeyboard call and replays it with the composer passed to
 * invoke. These are the query, language, layout, case, scale, focus requester, modifier, key
 * callback and six actions, plus two flag words.
 */
package app.pages;

/** Recomposes SearchKeyboard with the same arguments (its restart block). */
public final class SearchKeyboardRestart implements o4.e_2 {
    private final String query;
    private final SearchLanguage language;
    private final SearchKeyboardLayout layout;
    private final boolean upperCase;
    private final float scale;
    private final Y.n_2 focusRequester;
    private final T.o_2 modifier;
    private final o4.c_2 onKey;
    private final o4.a_2 action;
    private final o4.a_2 action2;
    private final o4.a_2 action3;
    private final o4.a_2 action4;
    private final o4.a_2 action5;
    private final o4.a_2 action6;
    private final int i;
    private final int i1;

    /**
     * Every value is stored by reference. onKey is an o4.c_2, while the six other handlers are
     * o4.a_2.
     */
    public SearchKeyboardRestart(String query, SearchLanguage language, SearchKeyboardLayout layout, boolean upperCase, float scale, Y.n_2 focusRequester, T.o_2 modifier, o4.c_2 onKey, o4.a_2 action, o4.a_2 action2, o4.a_2 action3, o4.a_2 action4, o4.a_2 action5, o4.a_2 action6, int i, int i1) {
        this.query = query;
        this.language = language;
        this.layout = layout;
        this.upperCase = upperCase;
        this.scale = scale;
        this.focusRequester = focusRequester;
        this.modifier = modifier;
        this.onKey = onKey;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.action6 = action6;
        this.i = i;
        this.i1 = i1;
    }

    /**
     * The replay keeps SearchKeyboard's argument order. i has its lowest bit set before H.d_2.a0,
     * i1 passes through unchanged, changed is ignored, and Unit is returned.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        SearchComponentsKt.SearchKeyboard(query, language, layout, upperCase, scale, focusRequester, modifier, onKey, action, action2, action3, action4, action5, action6, (H.p_2) composer, H.d_2.a0(i | 1), H.d_2.a0(i1));
        return kotlin.Unit.INSTANCE;
    }
}
