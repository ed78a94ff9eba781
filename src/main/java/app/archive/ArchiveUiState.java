/*
 * Immutable snapshot of the archive screen: loading and appending flags, the items and the query
 * behind them, the offered filter groups and the applied filters, the page, whether more pages
 * follow, and an error text. The bitmask constructor builds a state from defaults and copy$default
 * derives a new one from an existing state; ArchiveViewModel publishes such snapshots rather than
 * changing fields, which are all final.
 */
package app.archive;

import java.util.ArrayList;
import java.util.List;

public final class ArchiveUiState {

    public final boolean isLoading;
    public final boolean isAppending;
    public final List items;
    public final ArchiveQuery query;
    public final List<ArchiveFilterGroup> availableFilters;
    public final List activeFilters;
    public final int page;
    public final boolean hasMore;
    public final String error;

    // Each set bit of defaults replaces the matching argument with its default value.
    public ArchiveUiState(ArrayList items, ArchiveQuery query, List availableFilters, ArrayList activeFilters, int page, boolean hasMore, String error, int defaults) {
        // Bit 1 makes isLoading true, bits 4, 16 and 32 use c4.u_2.j for the lists, 8 builds a
        // fresh ArchiveQuery with mask 4095, 64 sets page 1, 128 hasMore false and 256 error null;
        // isAppending is always false. The view model's 511 therefore gives isLoading true and
        // page 1 with every other default.
        this((defaults & 1) != 0, false, (defaults & 4) != 0 ? c4.u_2.j : items, (defaults & 8) != 0 ? new ArchiveQuery(null, null, null, null, null, null, false, null, 4095) : query, (defaults & 16) != 0 ? c4.u_2.j : availableFilters, (defaults & 32) != 0 ? c4.u_2.j : activeFilters, (defaults & 64) != 0 ? 1 : page, (defaults & 128) != 0 ? false : hasMore, (defaults & 256) != 0 ? null : error);
    }

    public ArchiveUiState(boolean isLoading, boolean isAppending, List items, ArchiveQuery query, List availableFilters, List activeFilters, int page, boolean hasMore, String error) {
        p4.j_2.f(items, "items");
        p4.j_2.f(query, "query");
        p4.j_2.f(availableFilters, "availableFilters");
        p4.j_2.f(activeFilters, "activeFilters");
        this.isLoading = isLoading;
        this.isAppending = isAppending;
        this.items = items;
        this.query = query;
        this.availableFilters = availableFilters;
        this.activeFilters = activeFilters;
        this.page = page;
        this.hasMore = hasMore;
        this.error = error;
    }

    // Each set bit of defaults keeps the current value of the matching property.
    public static ArchiveUiState copy$default(ArchiveUiState state, boolean isLoading, boolean isAppending, List items, ArchiveQuery query, List activeFilters, int page, boolean hasMore, String error, int defaults) {
        // E.g. updateQuery's mask 210 (2+16+64+128) keeps isAppending, page and hasMore from state
        // and takes isLoading, items, query, activeFilters and error from the arguments.
        boolean newIsLoading = (defaults & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsAppending = (defaults & 2) != 0 ? state.isAppending : isAppending;
        List newItems = (defaults & 4) != 0 ? state.items : items;
        ArchiveQuery newQuery = (defaults & 8) != 0 ? state.query : query;
        // There is no availableFilters parameter: it always comes from state, so bit 16 has no
        // effect and a copy never changes the offered groups.
        List availableFilters = state.availableFilters;
        List newActiveFilters = (defaults & 32) != 0 ? state.activeFilters : activeFilters;
        int newPage = (defaults & 64) != 0 ? state.page : page;
        boolean newHasMore = (defaults & 128) != 0 ? state.hasMore : hasMore;
        String newError = (defaults & 256) != 0 ? state.error : error;
        state.getClass();
        p4.j_2.f(newItems, "items");
        p4.j_2.f(newQuery, "query");
        p4.j_2.f(availableFilters, "availableFilters");
        p4.j_2.f(newActiveFilters, "activeFilters");
        return new ArchiveUiState(newIsLoading, newIsAppending, newItems, newQuery, availableFilters, newActiveFilters, newPage, newHasMore, newError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArchiveUiState)) {
            return false;
        }
        ArchiveUiState other = (ArchiveUiState) obj;
        // All nine fields must match, the same fields hashCode and toString use.
        if (this.isLoading != other.isLoading || this.isAppending != other.isAppending || !p4.j_2.a(this.items, other.items) || !p4.j_2.a(this.query, other.query) || !p4.j_2.a(this.availableFilters, other.availableFilters) || !p4.j_2.a(this.activeFilters, other.activeFilters)) {
            return false;
        }
        if (this.page != other.page) {
            return false;
        }
        boolean hasMore = this.hasMore;
        boolean otherHasMore = other.hasMore;
        if (hasMore != otherHasMore) {
            return false;
        }
        return p4.j_2.a(this.error, other.error);
    }

    public final int hashCode() {
        // Booleans contribute 1231 or 1237, the values Boolean.hashCode uses; a null error adds 0
        // and is added last without a multiplier.
        return (this.error == null ? 0 : this.error.hashCode()) + ((((g0.F.n(g0.F.n((this.query.hashCode() + g0.F.n((((this.isLoading ? 1231 : 1237) * 31) + (this.isAppending ? 1231 : 1237)) * 31, 31, this.items)) * 31, 31, this.availableFilters), 31, this.activeFilters) + this.page) * 31) + (this.hasMore ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        return "ArchiveUiState(isLoading=" + this.isLoading + ", isAppending=" + this.isAppending + ", items=" + this.items + ", query=" + this.query + ", availableFilters=" + this.availableFilters + ", activeFilters=" + this.activeFilters + ", page=" + this.page + ", hasMore=" + this.hasMore + ", error=" + this.error + ")";
    }
}
