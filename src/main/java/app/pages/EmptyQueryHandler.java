/*
 * When invoked, reacts to the current suggestion results: if there are any, it writes false to
 * expandedState and true to expandRequested; if there are none and expandedState already holds
 * true, it passes onClose to SearchComponentsKt.closeSafely instead.
 */
package app.pages;

import H.b0_2;

public final class EmptyQueryHandler implements o4.Function0 {
    public final Y.n_2 onClose;
    public final b0_2 suggestionsState;
    public final b0_2 expandedState;
    public final b0_2 expandRequested;

    public EmptyQueryHandler(Y.n_2 onClose, b0_2 suggestionsState, b0_2 expandedState, b0_2 expandRequested) {
        this.onClose = onClose;
        this.suggestionsState = suggestionsState;
        this.expandedState = expandedState;
        this.expandRequested = expandRequested;
    }

    @Override
    public final Object e() {
        A.e_2 padding = SearchComponentsKt.contentPaddingSmall;

        boolean empty = ((SearchUiState) this.suggestionsState.getValue()).results.isEmpty();
        b0_2 expandedState = this.expandedState;

        if (!empty) {
            expandedState.setValue(Boolean.FALSE);
            this.expandRequested.setValue(Boolean.TRUE);
        } else if (((Boolean) expandedState.getValue()).booleanValue()) {
            SearchComponentsKt.closeSafely(this.onClose);
        }

        return b4.z_2.a;
    }
}
