/*
 * An immutable pair of strings. equals is not overridden, so two selections with equal fields are
 * still different objects.
 */
package app.media;

/** A selection that opens the archive: its title and the category it filters by. */
public final class ArchiveSelection {
    public final String title;
    public final String category;

    public ArchiveSelection(String title, String category) {
        this.title = title;
        this.category = category;
    }
}
