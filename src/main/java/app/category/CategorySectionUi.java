/*
 * Pairs a section title with its card items and compares, hashes and prints by both fields.
 */
package app.category;

import internal.Intrinsics;

import java.util.List;

public final class CategorySectionUi {
    public final List<CategoryCardItem> items;
    public final String title;

    public CategorySectionUi(String title, List<CategoryCardItem> items) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise title and then items must both match.
        if (this != obj) {
            if (!(obj instanceof CategorySectionUi)) {
                return false;
            }
            CategorySectionUi categorySectionUi = (CategorySectionUi) obj;
            if (!Intrinsics.areEqual(this.title, categorySectionUi.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.items, categorySectionUi.items)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title hash times 31 plus the items hash, built from the same two fields that equals
        // compares.
        return this.items.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategorySectionUi(title=" + this.title + ", items=" + this.items + ")";
    }
}
