/*
 * Coroutine body that asks the owning CollectionsViewModel for page 1 when its UI state has no
 * items, is not loading and is not appending. invoke builds a fresh copy bound to the given
 * continuation through o, then runs that copy with Unit. The body never suspends, so it finishes
 * within that one call.
 */
package app.collections;

import kotlinx.coroutines.CoroutineScope;

import D4.T_2;

import b4.ResultKt;
import b4.Unit;

import kotlin.coroutines.Continuation;

import h4.SuspendLambda;

import o4.Function2;

public final class EmptyStateCheck extends SuspendLambda implements o4.e_2 {
    /**
     * The view model whose uiState is checked and whose loadPage may be called.
     */
    public final CollectionsViewModel owner;

    public EmptyStateCheck(CollectionsViewModel collectionsviewmodel, Continuation continuation) {
        super(2, continuation);
        this.owner = collectionsviewmodel;
    }

    /**
     * The scope argument is only cast; the body does not use it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        EmptyStateCheck check = (EmptyStateCheck) o((Continuation) obj2, scope);
        kotlin.Unit unit = Unit.a;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new EmptyStateCheck(this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, before any state is read.
        ResultKt.e(obj);
        CollectionsViewModel collectionsviewmodel = this.owner;
        kotlinx.coroutines.flow.StateFlow uiState = collectionsviewmodel.uiState;
        // load the first page when nothing is shown and no load is running
        if (((CollectionsUiState) uiState.getValue()).items.isEmpty() && !((CollectionsUiState) uiState.getValue()).isLoading && !((CollectionsUiState) uiState.getValue()).isAppending) {
            // Requests page 1, passing false as the second argument.
            collectionsviewmodel.loadPage(1, false);
        }
        return Unit.a;
    }
}
