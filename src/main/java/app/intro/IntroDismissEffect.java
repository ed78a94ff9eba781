/*
 * Coroutine body that calls b() on the focusRequester it holds and then finishes without
 * suspending. invoke builds a fresh copy through o for each run, so one instance can be started
 * more than once.
 */
package app.intro;

import kotlinx.coroutines.CoroutineScope;

import Y.n_2;

import b4.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import h4.SuspendLambda;

import o4.Function2;

public final class IntroDismissEffect extends SuspendLambda implements o4.e_2 {
    public final n_2 focusRequester;

    public IntroDismissEffect(n_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        IntroDismissEffect effect = (IntroDismissEffect) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new IntroDismissEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        n_2 focusRequester = this.focusRequester;
        // Anything thrown by b() is caught here and does not escape invokeSuspend, so a failure in
        // b() does not fail the effect.
        try {
            focusRequester.b();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
