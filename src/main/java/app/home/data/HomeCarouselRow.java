/*
 * Immutable value describing one home carousel row: id, title, items, a landscape flag and the
 * ArchiveQuery behind it. The same values are also handed to FeaturedItem's constructor. equals,
 * hashCode and toString all use the five fields of this class.
 */
package app.home.data;

import app.archive.ArchiveQuery;
import app.common.RememberHelper;
import app.util.ComposerCache;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public class HomeCarouselRow extends FeaturedItem {
    public final ArchiveQuery archiveQuery;
    public final String id;
    public final List items;
    public final boolean landscape;
    public final String title;

    public HomeCarouselRow(String id, String title, List items, boolean landscape, ArchiveQuery archiveQuery) {
        super(id, title, items, archiveQuery, landscape);
        // Any null argument other than landscape fails here with NullPointerException. These
        // checks run after the super call, so FeaturedItem's constructor has already received the
        // arguments.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(archiveQuery, "archiveQuery");
        this.id = id;
        this.title = title;
        this.items = items;
        this.landscape = landscape;
        this.archiveQuery = archiveQuery;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCarouselRow)) {
            return false;
        }
        HomeCarouselRow homeCarouselRow = (HomeCarouselRow) obj;
        if (!Intrinsics.areEqual(this.id, homeCarouselRow.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, homeCarouselRow.title)) {
            return false;
        }
        // Lists compare element by element, so rows holding equal items in the same order are
        // equal.
        if (!Intrinsics.areEqual(this.items, homeCarouselRow.items)) {
            return false;
        }
        if (this.landscape != homeCarouselRow.landscape) {
            return false;
        }
        return Intrinsics.areEqual(this.archiveQuery, homeCarouselRow.archiveQuery);
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the order id, title, items, landscape,
        // archiveQuery. landscape adds 1231 or 1237, as Boolean.hashCode does, so rows equal under
        // equals always hash alike.
        return this.archiveQuery.hashCode() + ((ComposerCache.addHashCode(RememberHelper.addHashCode(this.id.hashCode() * 31, 31, this.title), 31, this.items) + (this.landscape ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeCarouselRow(id=" + this.id + ", title=" + this.title + ", items=" + this.items + ", landscape=" + this.landscape + ", archiveQuery=" + this.archiveQuery + ")";
    }
}
