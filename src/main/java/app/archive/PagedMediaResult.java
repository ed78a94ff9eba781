/*
 * Result of loading one page of media: the items, the page number, whether more pages follow, and
 * the applied filters, compared and hashed by all four fields.
 */
package app.archive;

import java.util.ArrayList;

public final class PagedMediaResult {
    public final ArrayList items;
    public final int page;
    public final boolean hasMore;
    public final ArrayList activeFilters;

    public PagedMediaResult(ArrayList items, int page, boolean hasMore, ArrayList activeFilters) {
        // Arguments are stored without checks; equals and hashCode dereference items and
        // activeFilters, so a null list makes them throw NullPointerException.
        this.items = items;
        this.page = page;
        this.hasMore = hasMore;
        this.activeFilters = activeFilters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedMediaResult)) {
            return false;
        }
        PagedMediaResult other = (PagedMediaResult) obj;
        if (this.items.equals(other.items) && this.page == other.page && this.hasMore == other.hasMore) {
            return this.activeFilters.equals(other.activeFilters);
        }
        return false;
    }

    public final int hashCode() {
        // hasMore hashes as 1231 or 1237; activeFilters is added last without a multiplier.
        return this.activeFilters.hashCode() + (((((this.items.hashCode() * 31) + this.page) * 31) + (this.hasMore ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "PagedMediaResult(items=" + this.items + ", page=" + this.page + ", hasMore=" + this.hasMore + ", activeFilters=" + this.activeFilters + ")";
    }
}
