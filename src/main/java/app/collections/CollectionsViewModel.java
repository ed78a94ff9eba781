/*
 * Holds the collections state in a StateFlow that starts from the all-defaults snapshot, and loads
 * pages through an ArchiveRemoteDataSource in coroutines on viewModelScope.
 */
package app.collections;

import async.Delay;

import flows.StateFlow;
import flows.StateFlow2;
import flows.StateFlows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.archive.ArchiveRemoteDataSource;

public final class CollectionsViewModel extends ViewModel {

    public final ArchiveRemoteDataSource dataSource;
    public final StateFlow2 mutableUiState;
    public final StateFlow uiState;

    public CollectionsViewModel(ArchiveRemoteDataSource dataSource) {
        this.dataSource = dataSource;
        // Mask 63 overrides the null items and page 0, so the first state has an empty list, page
        // 1 and every flag false.
        this.mutableUiState = StateFlows.create(new CollectionsUiState(null, 0, false, 63));
        this.uiState = new StateFlow(this.mutableUiState);
    }

    public final void loadPage(int page, boolean append) {
        // Each call launches a new coroutine running LoadPageLambda with this page and append
        // flag. The coroutine belongs to viewModelScope, which is cancelled when the view model is
        // cleared.
        Delay.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPageLambda(this, append, page, null), 3);
    }
}
