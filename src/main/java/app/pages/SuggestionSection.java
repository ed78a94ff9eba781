/*
 * Composes the results area by passing the stored SearchUiState's results, isLoading, errorMessage
 * and hasMore to ResultListKt.ResultList along with the stored callbacks. Two callbacks are
 * wrapped and cached first: onSelect inside a SelectCallback and onMoreClick inside a
 * FocusCallback. Each is rebuilt only when f reports its source changed or K returned the H.l_2.a
 * marker. The state is read from the field alone, so newer state needs a new SuggestionSection.
 */
package app.pages;

import H.W_2;

import app.common.SelectCallback;
import app.auth.ui.FocusCallback;
import app.components.ResultListKt;

import java.util.List;

public final class SuggestionSection implements o4.e_2 {
    /**
     * Given at construction; every value handed to ResultList besides the callbacks, modifier and
     * tone comes from this object.
     */
    public final SearchUiState state;
    public final o4.c_2 onSelect;
    public final o4.a_2 onDismiss;
    public final Y.n_2 modifier;
    public final int tone;
    public final o4.a_2 onLongPress;
    public final o4.c_2 onDelete;
    public final o4.a_2 onMoreClick;

    public SuggestionSection(SearchUiState state, o4.c_2 onSelect, o4.a_2 onDismiss, Y.n_2 modifier, int tone, o4.a_2 onLongPress, o4.c_2 onDelete, o4.a_2 onMoreClick) {
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.tone = tone;
        this.onLongPress = onLongPress;
        this.onDelete = onDelete;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        return k((H.p_2) composer, ((Number) flags).intValue());
    }

    public final Object k(H.p_2 composer, int flags) {
        if ((flags & 3) == 2 && composer.B()) {
            composer.O();
            return b4.z_2.a;
        }

        SearchUiState currentState = this.state;
        List sections = currentState.results;

        composer.U(1355347385);
        boolean f = composer.f(this.onSelect);
        Object it = composer.K();
        W_2 composerConstants = H.l_2.a;
        if (f || it == composerConstants) {
            o4.c_2 updatedOnSelect = this.onSelect;
            it = new SelectCallback(3, updatedOnSelect);
            composer.e0(it);
        }
        o4.c_2 selectCallback = (o4.c_2) it;
        composer.p(false);

        // Passed to ResultList as a boxed Integer 0.
        Integer groupedSuggestionCount = 0;

        composer.U(1355349302);
        boolean f2 = composer.f(this.onMoreClick);
        Object it2 = composer.K();
        if (f2 || it2 == composerConstants) {
            o4.a_2 updatedOnMoreClick = this.onMoreClick;
            it2 = new FocusCallback(updatedOnMoreClick, 5);
            composer.e0(it2);
        }
        // Wraps onMoreClick and is handed to ResultList as its last callback argument.
        o4.c_2 dismissCallback = (o4.c_2) it2;
        composer.p(false);

        // Positional call: the nulls, 6 and true fill ResultList's parameters in order, followed
        // by the composer and the three trailing ints, so any reordering here must match
        // ResultList's signature.
        ResultListKt.ResultList(
                sections,
                selectCallback,
                null,
                6,
                currentState.isLoading,
                currentState.errorMessage,
                currentState.hasMore,
                null,
                null,
                null,
                this.onDismiss,
                null,
                null,
                this.modifier,
                this.tone,
                this.onLongPress,
                this.onDelete,
                groupedSuggestionCount,
                true,
                dismissCallback,
                composer,
                3072,
                113246208,
                0x1B84
        );

        return b4.z_2.a;
    }
}
