/*
 * Lets the voice search pass a recognised phrase to the view model.
 */
package app.pages;

/** The search view model as the voice-search result sees it: a recognised phrase is searched. */
public interface SearchResults {
    void submitQuery(String query);
}
