/*
 * Suspends until authTokenFlow yields its first value, then turns that token into the session
 * state with SessionStateFlow.loggedIn.
 */
package app.auth.ui;

import app.datastore.SessionStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowKt;

/** Reads the first stored auth_token and gives the session state it means (SessionStateFlow.loggedIn). */
public final class SessionCollector extends h4.SuspendLambda implements o4.e_2 {
    public final SessionStore sessionStore;
    private int label;

    public SessionCollector(SessionStore sessionStore, Continuation continuation) {
        super(2, continuation);
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SessionCollector) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SessionCollector(sessionStore, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // On the first pass, label goes from 0 to 1 and first is called. If first suspends, the
        // resumed call skips this block and result already holds the token.
        if (label++ == 0) {
            // first throws NoSuchElementException if the flow completes without emitting anything.
            result = FlowKt.first(sessionStore.authTokenFlow, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // A null or blank token gives false.
        return SessionStateFlow.loggedIn(result);
    }
}
