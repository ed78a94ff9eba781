/*
 * Keeps the archive screen's ArchiveUiState snapshots in state, which is also wrapped as
 * stateFlow, starting from the all-defaults state. setFilter writes one filter value into the
 * published query and passes the result to updateQuery. updateQuery skips an equal query that is
 * loading or already has items; otherwise it records the query in currentQuery, publishes a
 * loading copy of the state and hands an UpdateQueryJob for that query, with the view-model scope,
 * to A4.y_2.r.
 */
package app.archive;

import D4.T_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ArchiveViewModel extends ViewModel {
    public final ArchiveRemoteDataSource repository;
    /**
     * Null until updateQuery runs; it names the query most recently sent for loading.
     */
    public ArchiveQuery currentQuery;
    public final T_2<ArchiveUiState> state;
    public final D4.D_2 stateFlow;

    public ArchiveViewModel(ArchiveRemoteDataSource repository) {
        this.repository = repository;
        // Mask 511 gives a starting state with isLoading true, page 1 and default lists and query.
        this.state = D4.I_2.c(new ArchiveUiState(null, null, null, null, 0, false, null, 511));
        this.stateFlow = new D4.D_2(this.state);
    }

    // A blank value clears the filter named by key.
    public final void setFilter(String key, String value) {
        p4.j_2.f(key, "key");
        // Changes are applied to the query in the published state, not to currentQuery.
        ArchiveQuery query = ((ArchiveUiState) this.state.getValue()).query;
        query.getClass();
        String filterValue = null;
        if (value != null && !x4.k_2.g0(value)) {
            filterValue = value;
        }
        // Each mask clears only bit 0 and the bit of the slot holding the new value, e.g.
        // category's 4092 clears bits 0 and 1, matching the set-bit-keeps-current convention of
        // ArchiveUiState.copy$default.
        switch (key) {
            case "featured":
                // Only the value "1" turns featured on; any other value, or a cleared one, passes
                // false.
                query = ArchiveQuery.copy(query, query.title, null, null, null, null, null, null, null, null, null, p4.j_2.a(filterValue, "1"), null, 3070);
                break;
            case "rate":
                query = ArchiveQuery.copy(query, query.title, null, null, null, null, null, filterValue, null, null, null, false, null, 4030);
                break;
            case "sort":
                query = ArchiveQuery.copy(query, query.title, null, null, null, null, null, null, null, null, null, false, filterValue, 2046);
                break;
            case "category":
                query = ArchiveQuery.copy(query, query.title, filterValue, null, null, null, null, null, null, null, null, false, null, 4092);
                break;
            case "actor":
                query = ArchiveQuery.copy(query, query.title, null, null, null, null, null, null, null, filterValue, null, false, null, 3838);
                break;
            case "genre":
                query = ArchiveQuery.copy(query, query.title, null, filterValue, null, null, null, null, null, null, null, false, null, 4090);
                break;
            case "score":
                query = ArchiveQuery.copy(query, query.title, null, null, null, null, null, null, filterValue, null, null, false, null, 3966);
                break;
            case "yearr":
                query = ArchiveQuery.copy(query, query.title, null, null, null, filterValue, null, null, null, null, null, false, null, 4078);
                break;
            case "director":
                query = ArchiveQuery.copy(query, query.title, null, null, null, null, null, null, null, null, filterValue, false, null, 3582);
                break;
            case "country":
                query = ArchiveQuery.copy(query, query.title, null, null, null, null, filterValue, null, null, null, null, false, null, 4062);
                break;
            case "type_of_post":
                query = ArchiveQuery.copy(query, query.title, null, null, filterValue, null, null, null, null, null, null, false, null, 4086);
                break;
            default:
                // An unknown key leaves the query unchanged, and updateQuery may then skip it as a
                // repeat.
                break;
        }
        updateQuery(query);
    }

    // Skips reloading when the same query is already loading or has items.
    public final void updateQuery(ArchiveQuery initialQuery) {
        p4.j_2.f(initialQuery, "initialQuery");
        boolean sameQuery = p4.j_2.a(this.currentQuery, initialQuery);
        T_2 state = this.state;
        // An equal query still reloads when the state is not loading and items are empty, e.g.
        // after a load that returned nothing.
        if (sameQuery && (((ArchiveUiState) state.getValue()).isLoading || !((ArchiveUiState) state.getValue()).items.isEmpty())) {
            return;
        }
        // Recorded before the loading state is published, so a repeat call arriving during the
        // load sees an equal query with isLoading true and returns.
        this.currentQuery = initialQuery;
        ArchiveUiState current = (ArchiveUiState) state.getValue();
        // Mask 210 keeps isAppending, page and hasMore, sets isLoading true, items and
        // activeFilters to c4.u_2.j and error to null, and stores the new query.
        ArchiveUiState loading = ArchiveUiState.copy$default(current, true, false, c4.u_2.j, initialQuery, c4.u_2.j, 0, false, null, 210);
        state.getClass();
        state.l(null, loading);
        A4.y_2.r(ViewModelKt.getViewModelScope(this), null, null, new UpdateQueryJob(this, initialQuery, null), 3);
    }
}
