/*
 * Holds one category card: an id, an optional title, an optional image URL and the Destination it
 * leads to. Its value semantics compare and hash all four fields, and copy$default builds a
 * changed copy whose id always comes from the caller.
 */
package app.category;

import A1.RememberHelper;

import p4.Intrinsics;

public final class CategoryCardItem {
    public final String id;
    public final String imageUrl;
    public final Destination destination;

    public final String title;

    /**
     * Only id and destination are null-checked here, so a card may be built with a null title or a
     * null imageUrl.
     */
    public CategoryCardItem(String id, String title, String imageUrl, Destination destination) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.destination = destination;
    }

    /**
     * Bit 8 of mask keeps the source's destination; if it is clear, the archive argument is used
     * instead. For example, mask 8 gives a copy with the new id and the old destination. Title and
     * imageUrl are always taken from the source. The title goes through a not-null check, so
     * copying a card whose title is null throws here.
     */
    public static CategoryCardItem copy$default(CategoryCardItem categoryCardItem, String id, Archive archive, int mask) {
        Destination newDestination = archive;
        if ((mask & 8) != 0) {
            newDestination = categoryCardItem.destination;
        }
        Intrinsics.checkNotNullParameter(id, "id");
        String newTitle = categoryCardItem.title;
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newDestination, "destination");
        return new CategoryCardItem(id, newTitle, categoryCardItem.imageUrl, newDestination);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryCardItem)) {
            return false;
        }
        CategoryCardItem other = (CategoryCardItem) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, other.destination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash is scaled by 31 before the title is folded in through
        // RememberHelper.hashWith.
        int result = RememberHelper.hashWith(this.id.hashCode() * 31, 31, this.title);
        String url = this.imageUrl;
        // A null imageUrl counts as 0. The running sum is multiplied by 31 once more before the
        // destination hash is added, so field order affects the result.
        return this.destination.hashCode() + ((result + (url == null ? 0 : url.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "CategoryCardItem(id=" + this.id + ", title=" + this.title + ", imageUrl=" + this.imageUrl + ", destination=" + this.destination + ")";
    }
}
