/*
 * Coroutine body that reads the current IntroUiState from uiState and calls b() on focusRequester
 * only while an error message is set. Like the other effects here, invoke makes a fresh copy via o
 * and runs it to completion with Unit.
 */
package app.intro;

import kotlinx.coroutines.CoroutineScope;

import H.b0_2;

import Y.n_2;

import b4.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import h4.SuspendLambda;

import o4.Function2;

public final class IntroErrorDismissEffect extends SuspendLambda implements o4.e_2 {
    public final n_2 focusRequester;
    public final b0_2 uiState;

    public IntroErrorDismissEffect(b0_2 uiState, n_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        IntroErrorDismissEffect effect = (IntroErrorDismissEffect) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new IntroErrorDismissEffect(this.uiState, this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The value is read when the effect runs, not when it was built, so an error cleared in
        // between skips the call. uiState must hold an IntroUiState or the cast throws, and
        // anything thrown by b() is swallowed below.
        if (((IntroUiState) this.uiState.getValue()).errorMessage != null) {
            n_2 focusRequester = this.focusRequester;
            try {
                focusRequester.b();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
