/*
 * Holds the category screen state in a mutable flow that starts as loading with no sections and no
 * error. Readers get a StateFlow over that same source.
 */
package app.category;

import flow.StateFlow;
import flow.StateFlow2;
import flow.StateFlows;

import androidx.lifecycle.ViewModel;

public final class CategoryViewModel extends ViewModel {
    public final D4.T_2<CategoryUiState> mutableUiState;
    public final SectionLoader repository;
    public final StateFlow uiState;

    public CategoryViewModel(SectionLoader sectionLoader) {
        this.repository = sectionLoader;
        this.mutableUiState = (D4.T_2) StateFlows.mutable(new CategoryUiState(true, null, null, 6));
        this.uiState = new StateFlow(this.mutableUiState);
    }
}
