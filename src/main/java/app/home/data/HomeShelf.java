/*
 * Passes every constructor argument unchanged to HomeCarouselRow and adds no fields or methods of
 * its own.
 */
package app.home.data;

import app.archive.ArchiveQuery;

import java.util.List;

/** The name HomeScreen builds its shelves under: a HomeCarouselRow. */
public final class HomeShelf extends HomeCarouselRow {
    public HomeShelf(String id, String title, List items, boolean landscape, ArchiveQuery archiveQuery) {
        super(id, title, items, landscape, archiveQuery);
    }
}
