/*
 * Holds the list handed to its constructor in the public final field item, stored as given without
 * a copy; subclasses pass their items up through the protected constructor.
 */
package app.home.data;

import java.util.List;

/**
 * A home shelf as the row-selection handler (GridAndRowLambda mode 0) reads it: item holds the
 * shelf's media items. The shelf classes are one chain: ItemEntry, FeaturedItem, HomeCarouselRow,
 * HomeShelf.
 */
public abstract class ItemEntry {
    public final List item;

    protected ItemEntry(List items) {
        this.item = items;
    }
}
