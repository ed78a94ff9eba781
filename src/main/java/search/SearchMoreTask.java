/*
 * A restartable suspend step over LoadPageCoroutine. copy binds the same view model and state to a
 * new completion, and step runs the page load with the continuation it receives.
 */
package search;

import kotlin.coroutines.Continuation;

/** Loads the page after the last one of a search (LoadPageCoroutine.kt). */
public final class SearchMoreTask extends common.SuspendTask {
    private final SearchViewModel viewModel;
    private final app.pages.PageState state;

    public SearchMoreTask(SearchViewModel viewModel, SearchUiState state, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
        // The cast requires a PageState; any other SearchUiState throws ClassCastException here.
        this.state = (app.pages.PageState) state;
    }

    @Override
    protected common.SuspendTask copy(Continuation completion) {
        return new SearchMoreTask(viewModel, state, completion);
    }

    @Override
    protected Object step(Continuation continuation) {
        return app.pages.LoadPageCoroutineKt.LoadPageCoroutine(viewModel, state, continuation);
    }
}
