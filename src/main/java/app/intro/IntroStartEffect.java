/*
 * Coroutine body that starts a BootstrapCoroutine for the held IntroViewModel through y_2.r and
 * returns Unit straight away. invoke runs a fresh copy made by o each time, so every invoke calls
 * y_2.r again.
 */
package app.intro;

import kotlinx.coroutines.CoroutineScope;
import A4.y_2;

import androidx.lifecycle.H_2;

import b4.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import h4.SuspendLambda;

import o4.Function2;

public final class IntroStartEffect extends SuspendLambda implements o4.e_2 {
    public final IntroViewModel viewModel;

    public IntroStartEffect(IntroViewModel introViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = introViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        IntroStartEffect effect = (IntroStartEffect) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        return new IntroStartEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        IntroViewModel introViewModel = this.viewModel;
        // The scope comes from H_2.k applied to the view model, not from the CoroutineScope passed
        // to invoke, which o ignores.
        y_2.r(H_2.k(introViewModel), null, null, new BootstrapCoroutine(introViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
