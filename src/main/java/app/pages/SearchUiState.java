/*
 * Passes the query, results, loading and hasMore flags and the error unchanged to
 * search.SearchUiState, adding nothing of its own.
 */
package app.pages;

import java.util.List;

/** The search state under the name the results section reads (see search.SearchUiState). */
public abstract class SearchUiState extends search.SearchUiState {
    protected SearchUiState(String query, List results, boolean loading, boolean hasMore, String error) {
        super(query, results, loading, hasMore, error);
    }
}
