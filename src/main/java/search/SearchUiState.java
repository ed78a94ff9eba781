/*
 * Holds one snapshot whose derived flag is fixed at construction. error and errorMessage always
 * carry the same text.
 */
package search;

import java.util.List;

/**
 * The search screen's state as the Java callers read it: the query, the results loaded so far,
 * whether a page is loading (isLoadingMore when results are already shown), whether another page
 * may follow, and the last error. app.pages.PageState is the one concrete class; app.pages.SearchState
 * and app.pages.SearchUiState are its other names.
 */
public abstract class SearchUiState {
    public final String query;
    public final List results;
    public final boolean isLoading;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    public final String error;
    public final String errorMessage;

    protected SearchUiState(String query, List results, boolean loading, boolean hasMore, String error) {
        this.query = query;
        this.results = results;
        this.isLoading = loading;
        // A first load with no results yet gives isLoading true and isLoadingMore false; loading a
        // later page gives both true. results must not be null, or this line throws
        // NullPointerException.
        this.isLoadingMore = loading && !results.isEmpty();
        this.hasMore = hasMore;
        this.error = error;
        this.errorMessage = error;
    }
}
