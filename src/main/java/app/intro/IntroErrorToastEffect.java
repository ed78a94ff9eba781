/*
 * Coroutine body that, once the current IntroUiState is ready and carries a next route, passes
 * that route string to callback. It reads uiState at run time and never suspends, and invoke runs
 * a fresh copy built by o.
 */
package app.intro;

import kotlinx.coroutines.CoroutineScope;

import H.Y0_2;
import H.b0_2;

import b4.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import h4.SuspendLambda;

import o4.Function1;
import o4.Function2;

public final class IntroErrorToastEffect extends SuspendLambda implements o4.e_2 {
    public final Function1 callback;
    public final b0_2 uiState;

    public IntroErrorToastEffect(Function1 callback, b0_2 uiState, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        IntroErrorToastEffect effect = (IntroErrorToastEffect) o((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        b0_2 uiState = this.uiState;
        return new IntroErrorToastEffect(this.callback, uiState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Y0_2 state = this.uiState;
        // once ready, hand the next route to the callback
        if (((IntroUiState) state.getValue()).isReady && ((IntroUiState) state.getValue()).nextRoute != null) {
            // State is read again rather than reused from the check above, so the route may have
            // become null in between. The fallback on the next line then passes an empty string,
            // never null, to callback.
            String route = ((IntroUiState) state.getValue()).nextRoute;
            String str = route == null ? "" : route;
            this.callback.invoke(str);
        }
        return Unit.INSTANCE;
    }
}
