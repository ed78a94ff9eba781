/*
 * A FlowCollector that checks every emission against the view model's current state before asking
 * for another page.
 */
package app.collections;

/**
 * Collects "the grid is near its end": asks for the next page when no load or append runs and more
 * pages exist, so repeated emissions do not stack requests.
 */
public final class CollectionsCollector implements kotlinx.coroutines.flow.FlowCollector<Boolean> {
    public final CollectionsViewModel viewModel;

    public CollectionsCollector(CollectionsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(Boolean nearEnd, kotlin.coroutines.Continuation continuation) {
        CollectionsUiState state = (CollectionsUiState) viewModel.uiState.getValue();
        // A false or null emission does nothing. With page 2 shown and more to come, true asks for
        // page 3 in append mode.
        if (Boolean.TRUE.equals(nearEnd) && !state.isLoading && !state.isAppending && state.hasMore) {
            viewModel.loadPage(state.page + 1, true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
