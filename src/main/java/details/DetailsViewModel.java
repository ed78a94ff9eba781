/*
 * Gives the detail view model one state flow under three names.
 */
package details;

import app.detail.SingleUiState;

/**
 * The title detail's view model under the name the function references cast it to. The one class
 * of these objects is app.detail.DetailViewModel (which holds the behaviour); app.detail.HomeViewModel
 * lies between. One state flow, under the three names its readers use: mutableState, state and the
 * read-only uiState.
 */
public abstract class DetailsViewModel extends androidx.lifecycle.ViewModel {
    public final D4.T_2<SingleUiState> mutableState;
    public final flow.StateFlow2<SingleUiState> state;
    public final D4.D_2<SingleUiState> uiState;

    protected DetailsViewModel(SingleUiState initial) {
        // state is this same object, so whatever is set through mutableState is what state readers
        // see; uiState wraps it in D4.D_2.
        this.mutableState = D4.I_2.c(initial);
        this.state = this.mutableState;
        this.uiState = new D4.D_2<>(this.mutableState);
    }
}
