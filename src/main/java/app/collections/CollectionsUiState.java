/*
 * Immutable snapshot of the collections screen. It holds the loaded entries, the page number,
 * whether more pages exist, two loading flags and an optional error message, with value equality,
 * hashing and text output over all six fields.
 */
package app.collections;

import checks.Intrinsics;

import lists.Lists;

import java.util.List;

public final class CollectionsUiState {

    public final List items;
    public final int page;
    public final boolean hasMore;
    public final boolean isLoading;
    public final boolean isAppending;
    public final String error;

    /**
     * items must be non-null, while error may be null to mean no error.
     */
    public CollectionsUiState(List items, int page, boolean hasMore, boolean isLoading, boolean isAppending, String error) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
        this.isLoading = isLoading;
        this.isAppending = isAppending;
        this.error = error;
    }

    // Keeps items, page and hasMore; replaces the loading flags and the error.
    public static CollectionsUiState copy(CollectionsUiState state, boolean isLoading, boolean isAppending, String error) {
        return new CollectionsUiState(state.items, state.page, state.hasMore, isLoading, isAppending, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionsUiState)) {
            return false;
        }
        CollectionsUiState collectionsUiState = (CollectionsUiState) obj;
        return Intrinsics.areEqual(this.items, collectionsUiState.items) && this.page == collectionsUiState.page && this.hasMore == collectionsUiState.hasMore && this.isLoading == collectionsUiState.isLoading && this.isAppending == collectionsUiState.isAppending && Intrinsics.areEqual(this.error, collectionsUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the same six fields as equals with multiplier 31. Booleans hash as 1231 or 1237,
        // as Boolean.hashCode does, and a null error adds 0.
        int hash = (((((((((this.items.hashCode() * 31) + this.page) * 31) + (this.hasMore ? 1231 : 1237)) * 31) + (this.isLoading ? 1231 : 1237)) * 31) + (this.isAppending ? 1231 : 1237)) * 31) + (this.error == null ? 0 : this.error.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "CollectionsUiState(items=" + this.items + ", page=" + this.page + ", hasMore=" + this.hasMore + ", isLoading=" + this.isLoading + ", isAppending=" + this.isAppending + ", error=" + this.error + ")";
    }

    // Set bits of defaultsMask select the defaults for items (1), page (2) and hasMore (4).
    public CollectionsUiState(List items, int page, boolean hasMore, int defaultsMask) {
        // For example, mask 63 sets bits 1, 2 and 4, giving empty items, page 1 and hasMore false
        // whatever was passed. Both flags always start false with no error.
        this((defaultsMask & 1) != 0 ? Lists.EMPTY : items, (defaultsMask & 2) != 0 ? 1 : page, (defaultsMask & 4) != 0 ? false : hasMore, false, false, null);
    }
}
