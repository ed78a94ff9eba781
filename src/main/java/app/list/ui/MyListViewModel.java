/*
 * Keeps the list screen's state in a StateFlow2 that starts as loading with empty items and
 * exposes it through uiState for the screen to collect. The constructor calls refresh(false) at
 * once. refresh and remove each update the state first and then launch RefreshJob or RemoveJob in
 * the view model scope.
 */
package app.list.ui;

import common.DataHandle;

import coroutines.Delay;

import flow.StateFlow;
import flow.StateFlows;
import flow.StateFlow2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import collections.EmptyList;
import collections.EmptySet;

public final class MyListViewModel extends ViewModel {

    public final DataHandle _handle_;
    public final StateFlow2 state;
    public final StateFlow uiState;

    public MyListViewModel(DataHandle handle) {
        this._handle_ = handle;
        StateFlow2 initialFlow = StateFlows.create(new MyListUiState(true, EmptyList.INSTANCE, EmptySet.INSTANCE, null, null));
        this.state = initialFlow;
        this.uiState = new StateFlow(initialFlow);
        // The initial state is loading with an empty list, so this call gets past the guard in
        // refresh.
        refresh(false);
    }

    public final void refresh(boolean silent) {
        StateFlow2 stateFlow2 = this.state;
        MyListUiState myListUiState = (MyListUiState) stateFlow2.getValue();
        // A load already running with items on screen is not started twice; with an empty list a
        // call still goes through, as the constructor's first call does.
        if (myListUiState.isLoading && !myListUiState.items.isEmpty()) {
            return;
        }
        // With silent=true the state is left as is and only the job is launched.
        if (!silent) {
            // Mark as loading and clear the error; items, deleting ids and toast are kept.
            MyListUiState loadingState = MyListUiState.copy$default(myListUiState, true, null, null, null, null, 22);
            stateFlow2.getClass();
            stateFlow2.updateState(null, loadingState);
        }
        Delay.launch(ViewModelKt.getViewModelScope(this), null, null, new RefreshJob(this, null), 3);
    }

    /** Takes a title off the list: marked as being removed until the server answers, then the list reloads. */
    public final void remove(app.model.MediaItem item) {
        MyListUiState current = (MyListUiState) this.state.getValue();
        // A second remove for an id still pending is a no-op, so only one RemoveJob runs per id.
        if (current.deletingIds.contains(item.id)) {
            return;
        }
        // Copying leaves the earlier state's set untouched, so the old and new snapshots compare
        // unequal and collectors see the change.
        java.util.LinkedHashSet deleting = new java.util.LinkedHashSet(current.deletingIds);
        deleting.add(item.id);
        // Mask 27 keeps every field except deletingIds, so the false argument has no effect.
        this.state.setValue(MyListUiState.copy$default(current, false, null, deleting, null, null, 27));
        Delay.launch(ViewModelKt.getViewModelScope(this), null, null, new RemoveJob(this, item), 3);
    }
}
