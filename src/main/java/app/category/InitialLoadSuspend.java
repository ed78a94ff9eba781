/*
 * Runs as a coroutine body that starts a section load in the view model's own scope. It launches a
 * SectionLoadCoroutine only when the view model's UI state has no sections or is still loading.
 * invoke makes a fresh copy of this lambda through o and runs its body directly.
 */
package app.category;

import androidx.lifecycle.ViewModelKt;

import b4.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import h4.SuspendLambda;

import o4.Function2;

public final class InitialLoadSuspend extends SuspendLambda implements o4.e_2 {
    public final CategoryViewModel viewModel;

    public InitialLoadSuspend(CategoryViewModel categoryViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = categoryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // A new instance is made per call through o, so the state of one run never carries into
        // the next. The value returned by invokeSuspend is dropped, and invoke always returns
        // Unit.
        InitialLoadSuspend lambda = (InitialLoadSuspend) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new InitialLoadSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the lambda was resumed with a failure, that failure is rethrown before any state is
        // read.
        ResultKt.throwOnFailure(obj);
        CategoryViewModel categoryViewModel = this.viewModel;
        D4.T_2 uiState = categoryViewModel.mutableUiState;
        // With at least one section and isLoading false, nothing is launched. Either condition
        // alone is enough to start a new SectionLoadCoroutine.
        if (((CategoryUiState) uiState.getValue()).sections.isEmpty() || ((CategoryUiState) uiState.getValue()).isLoading) {
            A4.y_2.r(ViewModelKt.getViewModelScope(categoryViewModel), null, null, new SectionLoadCoroutine(categoryViewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
