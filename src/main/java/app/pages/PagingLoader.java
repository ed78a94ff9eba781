/*
 * Lets the results grid ask its view model for one more page.
 */
package app.pages;

/** The search view model as the results grid sees it: the next page on demand. */
public interface PagingLoader {
    void loadNextPage();
}
