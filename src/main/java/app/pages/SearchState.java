/*
 * Adds no members of its own; it only passes the five state values up to SearchUiState so the
 * content can take this type.
 */
package app.pages;

import java.util.List;

/** The search state under the name SearchResultsContent reads (see search.SearchUiState). */
public abstract class SearchState extends SearchUiState {
    protected SearchState(String query, List results, boolean loading, boolean hasMore, String error) {
        super(query, results, loading, hasMore, error);
    }
}
