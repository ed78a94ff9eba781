/*
 * Gives search.SearchViewModel this package's name; the constructor only forwards the archive data
 * source.
 */
package app.pages;

/** The search view model under the name the screen asks the factory for (behaviour in search.SearchViewModel). */
public class SearchViewModel extends search.SearchViewModel {
    public SearchViewModel(app.archive.ArchiveRemoteDataSource archive) {
        super(archive);
    }
}
