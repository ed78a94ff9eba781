/*
 * Runs a coroutine body bound to an auth view model that loads the stored credential state, but
 * only while the UI state still reports the config as loading. Each call to invoke builds a fresh
 * copy through o and runs that copy's body at once.
 */
package app.auth.ui2;

import kotlinx.coroutines.CoroutineScope;
import A4.y_2;
import androidx.lifecycle.ViewModelKt;
import b4.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import h4.SuspendLambda;
import o4.Function2;

public final class CheckConfigLambda extends SuspendLambda implements o4.e_2 {
    public final AuthViewModel viewModel;

    public CheckConfigLambda(AuthViewModel authViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call gets a new instance holding its own continuation, and invoke returns Unit
        // whatever the body produced.
        CheckConfigLambda lambda = (CheckConfigLambda) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new CheckConfigLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AuthViewModel viewModel = this.viewModel;
        // Only start loading the stored credentials while the config is still loading
        if (((AuthUiState) viewModel.state.getValue()).isLoadingConfig) {
            // The block that calls LoadCredentialState is handed the view model's own scope, not
            // the scope passed to invoke.
            y_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, (scope, c) -> LoadCredentialStateKt.LoadCredentialState(viewModel, (kotlin.coroutines.Continuation) c), 3);
        }
        return Unit.INSTANCE;
    }
}
