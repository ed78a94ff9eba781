/*
 * An abstract shelf value whose constructor stores the five fields once and passes the same items
 * list to ItemEntry.
 */
package app.home.data;

import app.archive.ArchiveQuery;

import java.util.List;

/**
 * A home shelf as the screen body (PhotoListContentLambda) reads it: id, label (its title), extra
 * (its media items), payload (the archive query of its "all" link) and wideLayout (wide cards).
 */
public abstract class FeaturedItem extends ItemEntry {
    public final String id;
    public final String label;
    public final List extra;
    public final ArchiveQuery payload;
    public final boolean wideLayout;

    protected FeaturedItem(String id, String label, List items, ArchiveQuery payload, boolean wideLayout) {
        super(items);
        this.id = id;
        this.label = label;
        // extra holds the very list passed in, and no copy is taken here, so later changes to that
        // list show through extra.
        this.extra = items;
        this.payload = payload;
        this.wideLayout = wideLayout;
    }
}
